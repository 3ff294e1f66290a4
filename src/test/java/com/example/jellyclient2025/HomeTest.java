/*
 * Under the television qualifier isTv is true, so the home rows take key focus: the first card is
 * focused on launch and DPAD keys move along the row. The 4K button then narrows the list to two
 * movies.
 */
package com.example.jellyclient2025;

import static com.example.jellyclient2025.AppHarness.*;
import static org.junit.Assert.*;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "television")
public class HomeTest {

    @Test
    public void rowsFocusAndSpecialItems() {
        storeLogin("anna", "geheim");
        MainActivity app = launch();
        c1.t_2 ui = c1.t_2.of(app);
        String home = screen(app);
        for (String shown : new String[] {"Exklusive Empfehlungen", "Im Trend", "Beliebt", "Serien", "Das Labor", "Card \"Sommerfunken\" [focused]"}) {
            assertTrue(shown, home.contains(shown));
        }
        ui.key(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(screen(app).contains("Card \"Der Nordwind\" [focused]"));
        ui.click("4K");
        String list = screen(app);
        assertTrue(list.contains("Der Nordwind") && list.contains("Sommerfunken"));
        assertFalse(list.contains("Stadt aus Glas") || list.contains("Die letzte"));
    }

    @Test
    public void keysStopAtTheFirstAndLastCard() {
        storeLogin("anna", "geheim");
        MainActivity app = launch();
        c1.t_2 ui = c1.t_2.of(app);
        // key returns whether a handler took the event; the first card refuses LEFT.
        assertFalse(ui.key(KeyEvent.KEYCODE_DPAD_LEFT));
        assertTrue(ui.key(KeyEvent.KEYCODE_DPAD_RIGHT) && ui.key(KeyEvent.KEYCODE_DPAD_RIGHT));
        // The row has three cards: two RIGHTs reach Die letzte Fähre, and a third is refused, so
        // focus stays on that card.
        assertFalse(ui.key(KeyEvent.KEYCODE_DPAD_RIGHT));
        assertTrue(screen(app).contains("Card \"Die letzte F\u00e4hre\" [focused]"));
    }
}
