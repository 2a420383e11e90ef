/*
 * Exercises the root screen as the console would. It covers the empty state and the demo, typed
 * lines turning into cards with codes beside a bad line's error, and copying a code to the
 * clipboard until the copy mark clears. It also covers moving between Home and Settings with the
 * navigation bar and the back key. Each step taps or types through ScreenDriver and asserts on the
 * joined screen text.
 */
package io.github.keco216.clockwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The root screen through MainActivity, as the start command drives it. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest extends ScreenDriver {
    static final String SECRET = "JBFHX9CSUMMI2IFV";
    @Test
    public void emptyScreenOffersTheDemoWhichFillsTheCards() {
        assertTrue(screen().contains("No accounts yet"));
        tap("Try the demo");
        String shown = screen();
        assertFalse(shown.contains("No accounts yet"));
        assertTrue(shown, shown.contains("accounts imported"));
        assertTrue(shown, shown.contains("Copy code "));
    }

    @Test
    public void typedLinesBecomeCardsWithCodesAndABadLineShowsItsError() {
        tap("Paste otpauth:// links or an export link, one per line");
        // The first line asks for eight digits, checked below as eight digits after "Copy code";
        // the second line's secret holds a character the screen reports as invalid.
        type("otpauth://totp/ACME:jane@acme.test?secret=" + SECRET + "&issuer=ACME&digits=8\notpauth://totp/Bad?secret=AB1C");
        String shown = screen();
        assertTrue(shown, shown.contains("ACME"));
        assertTrue(shown, shown.contains("jane@acme.test"));
        assertTrue(shown, Pattern.compile("Copy code \\d{8}").matcher(shown).find());
        assertTrue(shown, shown.contains("invalid character “1”"));
        // The typed input must survive the recomposition that Copy causes, so the bad line's text
        // is checked after the tap.
        tap("Copy");
        assertTrue("the remembered input survives recomposition", screen().contains("secret=AB1C"));
        tap("Clear");
        assertTrue(screen(), screen().contains("No accounts yet"));
    }

    @Test
    public void copyPutsTheCodeOnTheClipboardAndTheCardSaysSo() {
        tap("Try the demo");
        Matcher code = Pattern.compile("Copy code (\\d+)").matcher(screen());
        assertTrue(code.find());
        tap("Copy");
        ClipboardManager clipboard = (ClipboardManager) activity().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard text must equal the digits captured from the card before the tap.
        assertEquals(code.group(1), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(screen(), screen().contains("Copied"));
        // Five seconds of looper time must be enough for the copied mark to reset.
        settle(5000);
        assertFalse("the status effect resets the copy mark", screen().contains("Copied"));
    }

    @Test
    public void theNavigationBarSwitchesToSettingsWithTheVaultPanelAndBack() {
        tap("Settings");
        String shown = screen();
        assertTrue(shown, shown.contains("[Tab] [on] Settings"));
        assertTrue(shown, shown.contains("Lock after 5 minutes"));
        assertTrue(shown, shown.contains("1.0 (1)"));
        tap("Home");
        assertTrue(screen().contains("No accounts yet"));
        tap("Settings");
        // The back key must return to Home and keep the activity open rather than finish it.
        activity().onBackPressed();
        settle(300);
        assertTrue("the back key leaves Settings", screen().contains("[Tab] [on] Home"));
        assertFalse(activity().isFinishing());
    }
}
