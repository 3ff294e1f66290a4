/*
 * Plain JUnit without Robolectric. It checks ItemMapper's result for each kind on Gson-built items
 * and its effect on a few builder objects. It also checks that IntentHandlerCoroutine launches its
 * two child jobs on the scope in order.
 */
package com.example.jellyclient2025;

import static org.junit.Assert.*;

import app.browse.IntentHandlerCoroutine;
import app.lambdas.ItemMapper;

import com.example.jellyclient2025.api.MovieItem;
import com.example.jellyclient2025.api.NewestItem;
import com.example.jellyclient2025.api.SeriesItem;
import com.google.gson.Gson;

import java.util.List;

import org.junit.Test;

public class PublicCallsTest {

    private static Object map(int kind, String json, Class<?> type) {
        // Gson's fromJson on a string reads leniently, so unquoted keys and single-quoted values
        // parse.
        return new ItemMapper(kind).invoke(new Gson().fromJson(json, type));
    }

    @Test
    public void itemMapperFallbacks() {
        // Kind 1 prefers year over release_date and kind 7 prefers poster over backdrop; empty
        // input gives "" or an empty list.
        assertEquals("2019", map(1, "{year: 2019, release_date: '2019-05-01'}", MovieItem.class));
        assertEquals("2019-05-01", map(1, "{release_date: '2019-05-01'}", MovieItem.class));
        assertEquals("p", map(7, "{poster_url: p, backdrop_url: b}", MovieItem.class));
        assertEquals("b", map(27, "{backdrop_url: b}", SeriesItem.class));
        assertEquals("", map(7, "{}", MovieItem.class));
        assertEquals(List.of(), map(4, "{}", MovieItem.class));
        assertEquals("", map(13, "{}", NewestItem.class));
    }

    @Test
    public void navOptionsAndSpans() {
        k7.d0_2 options = new k7.d0_2();
        new ItemMapper(10).invoke(options);
        k7.n0_2 popUpTo = new k7.n0_2();
        new ItemMapper(28).invoke(popUpTo);
        assertTrue(options.b && popUpTo.a);
        // This is a static write, so the value stays set for later tests in the same JVM.
        e0.r_2.b = 3;
        assertEquals(3L, ((e0.b_2) new ItemMapper(29).invoke(new e0.r_2())).packedValue);
    }

    @Test
    public void childJobsRunOnTheScopeInOrder() {
        k2.d0_2 node = new k2.d0_2();
        k0.d1_2 state = new k0.d1_2();
        v0.o0_2 target = new v0.o0_2();
        xa.x_2 scope = new xa.x_2();
        new IntentHandlerCoroutine(node, state, target, null).invoke(scope, null);
        // ran lists targets in the order they ran, so state ran before target.
        assertEquals(List.of(state, target), node.ran);
        assertTrue(scope.children.get(0) instanceof k0.g0_2 && scope.children.get(1) instanceof ab.p_2);
    }
}
