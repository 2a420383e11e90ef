/*
 * Base class for the screen tests. Before each test it builds MainActivity through setup and lets
 * 300 ms of looper time pass. Its helpers read the ComposeHost's entries as newline-joined text,
 * tap by label, type into the host and wait. settle runs what is due now and then advances the
 * main looper clock. until and waitFor add real sleeps so that work on other threads can finish
 * between looper steps.
 */
package io.github.keco216.clockwork;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import ui.host.ComposeHost;

/** The screen tests' hands: MainActivity started as the launcher does, read and driven as the console does. */
public abstract class ScreenDriver {
    ActivityController<MainActivity> controller;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle(300);
    }

    static void settle(long millis) {
        // Due tasks run first and the clock then advances by millis, so a task posted without
        // delay runs even when millis is 0.
        ShadowLooper.idleMainLooper();
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    /** The shown activity (a new one after a restart, as a language change makes). */
    MainActivity activity() {
        return controller.get();
    }

    String screen() {
        StringBuilder text = new StringBuilder();
        for (ComposeHost.Entry line : activity().host.screen()) text.append(line).append('\n');
        return text.toString();
    }

    void tap(String label) {
        ComposeHost.Entry target = activity().host.find(label);
        // The failure message carries the whole screen, so a missing label can be looked for among
        // what is shown.
        assertNotNull(label + " not on screen:\n" + screen(), target);
        activity().host.tap(target.node);
        settle(300);
    }

    /** Lets real time pass (work runs off the main thread) until done holds or 20 s have passed. */
    static void until(java.util.function.BooleanSupplier done) throws InterruptedException {
        // The loop runs at most 400 rounds of 50 ms sleep plus 50 ms looper time, which is about
        // 20 s of each. It never fails by itself, so callers assert afterwards.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            settle(50);
        }
    }

    /** Waits until the screen shows the text (the key derivation runs off the main thread), then lets its animations end. */
    void waitFor(String text) throws InterruptedException {
        until(() -> screen().contains(text));
        assertTrue(screen(), screen().contains(text));
        settle(1000);
    }

    void type(String text) {
        assertTrue(activity().host.type(text));
        settle(300);
    }
}
