/*
 * Sets its own invoke as the screen content, and invoke builds a HomeScreenContent from state
 * holders the activity fills: isTv and pending in onCreate, loaded on every onResume. Until
 * onResume runs, loaded is still null, and StartTest sees a progress node at that point.
 */
package com.example.jellyclient2025;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import app.browse.HomeScreenContent;
import app.browse.HomeSections;
import app.rows.NavigateAction;
import app.settings.AppPreferences;

import c1.d1_2;

import java.util.Locale;

/**
 * The launcher activity, and the content it sets. A launch with item_id and position extras offers
 * to resume there.
 */
public class MainActivity extends Activity implements kotlin.jvm.functions.Function2 {

    public AppPreferences prefs;

    public final c1.k1_2 groupKey = new c1.k1_2(0);

    /** Null until the stored login is read, then whether one is stored. */
    public final d1_2 loaded = new d1_2(null);

    public final d1_2 isTv = new d1_2(Boolean.FALSE);

    /** The (position, item id) pair of a resume launch, or null. */
    public final d1_2 pending = new d1_2(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs = new AppPreferences(this);
        // The mask drops the night-mode bits, so only the device type is compared.
        int uiMode = getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK;
        isTv.setValue(uiMode == Configuration.UI_MODE_TYPE_TELEVISION);
        Intent intent = getIntent();
        // Both extras are needed; getIntExtra falls back to 0 if position was stored as another
        // type, such as a long.
        if (intent.hasExtra("item_id") && intent.hasExtra("position")) {
            pending.setValue(new kotlin.Pair(intent.getIntExtra("position", 0), intent.getStringExtra("item_id")));
        }
        e.a_2.a(this, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reread on every resume, so a login stored while the activity was paused shows home when
        // it returns.
        loaded.setValue(prefs.hasLogin());
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        z0.f4_2.a(HomeSections.ACCENT, new HomeScreenContent(this, groupKey, loaded, isTv, pending, HomeSections.ACCENT), (c1.o_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The position (ms) shows as mm:ss. */
    public void ResumeDialog(int position, String itemId, long color, kotlin.jvm.functions.Function0 onDismiss, c1.o_2 composer, int changed) {
        c1.t_2 c = (c1.t_2) composer;
        c.g0().type = "Dialog";
        // Example: 125000 ms gives 125000/60000 = 2 and 125000/1000 % 60 = 5, so "02:05"; minutes
        // never wrap, so one hour shows as "60:00".
        String at = String.format(Locale.ROOT, "%02d:%02d", position / 60000, position / 1000 % 60);
        z0.n5_2.b("Weiterschauen bei " + at + " (" + itemId + ")?", c, 0);
        z0.l_2.a("Button", "Fortsetzen", new NavigateAction(this, itemId, position, onDismiss), q1.m_2.a, c, 0);
        z0.l_2.a("Button", "Abbrechen", onDismiss, q1.m_2.a, c, 0);
        // Closes the node and group that g0 opened, so later content does not nest inside the
        // dialog.
        c.p(true);
    }
}
