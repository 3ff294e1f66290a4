/*
 * Logs in and opens "Der Nordwind" from home, then checks the printed details. It also checks that
 * Abspielen starts an activity with item_id m1 and that a cast click lists only that actor's
 * movies.
 */
package com.example.jellyclient2025;

import static com.example.jellyclient2025.AppHarness.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailsTest {

    @Test
    public void detailsShowFieldsAndCastLeadsToActorList() {
        storeLogin("anna", "geheim");
        MainActivity app = launch();
        c1.t_2 ui = c1.t_2.of(app);
        ui.click("Der Nordwind");
        String details = screen(app);
        // Each string is matched against the printed tree, where a node shows as Type "text".
        for (String shown : new String[] {"\"2023\"", "Expedition im Eis.", "Genres: Abenteuer, Drama", "IMDb 7.4 \u00b7 Bewertung 7.1", "Image \"http://img/m1.jpg\"", "Text \"4K\"", "Card \"Lena Berg (Kapit\u00e4nin)\""}) {
            assertTrue(shown, details.contains(shown));
        }
        assertFalse(details.contains("Im Kino"));
        ui.click("Abspielen");
        // getNextStartedActivity also removes the intent it returns, so each check sees a fresh
        // launch.
        assertEquals("m1", shadowOf(app).getNextStartedActivity().getStringExtra("item_id"));
        ui.click("Tom Kranz");
        String list = screen(app);
        assertTrue(list.contains("Text \"Tom Kranz\"") && list.contains("Stadt aus Glas") && list.contains("Der Nordwind"));
        assertFalse(list.contains("Sommerfunken"));
    }
}
