/*
 * Runs the app as an interactive text session. main runs this class through JUnit with
 * preinstrumented jars turned off and exits with 0 or 1 by the result. The single test builds
 * MainActivity, prints its screen, then reads one command per line from standard input. Each
 * command acts on the activity's ComposeHost or on Device, after which the loop lets 100 ms pass
 * and reprints the screen. Commands that only report something, or that find nothing to act on,
 * skip that step with continue. The loop ends on quit or at the end of input.
 */
package io.github.keco216.clockwork;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ui.host.ComposeHost;

/**
 * The start command: launches MainActivity under Robolectric, prints what the window shows (the semantics of
 * its composition, in order) and takes commands from standard input (help lists them). Robolectric is the
 * device's stand-in here; each command lets 100 ms of the device's time pass.
 */
@RunWith(RobolectricTestRunner.class)
public class AppConsole {
    /**
     * Printed for any unknown first word, so it should list every case of the switch below.
     */
    static final String HELP = "commands: tap <text>, type <text>, back, wait <ms>, clipboard, camera <png>|none, pick <file>, grant, deny, finger ok|fail|cancel, hide, show, quit";

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.exit(new JUnitCore().run(AppConsole.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        settle(100);
        print(controller.get());
        for (String line; (line = in.readLine()) != null; ) {
            // Only the first run of whitespace splits, so tap and type keep inner spaces in their
            // argument; an empty line gives the single word "" and reaches the no-op case, which
            // still reprints the screen.
            String[] words = line.trim().split("\\s+", 2);
            String arg = words.length > 1 ? words[1] : "";
            // Taken from controller.get() on every command rather than kept, so it always belongs
            // to the activity the controller currently holds.
            ComposeHost host = controller.get().host;
            switch (words[0]) {
                case "quit": return;
                // Advances in 50 ms steps, each sleeping real time as well as idling the looper,
                // so work off the main thread can finish; wait 120 runs three steps (t = 0, 50,
                // 100). The argument is parsed on each pass, and a non-numeric one throws
                // NumberFormatException out of session.
                case "wait": for (long t = 0; t < Long.parseLong(arg); t += 50) { Thread.sleep(50); settle(50); } break;
                case "hide": controller.pause().stop(); break;
                case "show": controller.restart().resume(); break;
                case "back": controller.get().onBackPressed(); break;
                case "tap": {
                    ComposeHost.Entry target = host.find(arg);
                    if (target == null) {
                        System.out.println("nothing reads \"" + arg + "\"");
                        continue;
                    }
                    host.tap(target.node);
                    break;
                }
                case "type":
                    // A literal backslash-n in the argument becomes a newline, so several lines
                    // can be typed from one console line.
                    if (!host.type(arg.replace("\\n", "\n"))) {
                        System.out.println("no text field");
                        continue;
                    }
                    break;
                case "clipboard": {
                    ClipboardManager clipboard = (ClipboardManager) controller.get().getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = clipboard.getPrimaryClip();
                    // An absent clip or one with no items prints an empty value; coerceToText also
                    // renders non-text items as text.
                    System.out.println("clipboard: " + (clip == null || clip.getItemCount() == 0 ? "" : clip.getItemAt(0).coerceToText(controller.get())));
                    continue;
                }
                case "camera":
                    if (arg.equals("none")) Device.noCamera();
                    else Device.camera(new java.io.File(arg));
                    break;
                case "grant":
                case "deny":
                    // grant and deny share this branch, and the first word decides which answer
                    // Device gives.
                    if (!Device.answerPermission(controller.get(), words[0].equals("grant"))) {
                        System.out.println("no permission request");
                        continue;
                    }
                    break;
                case "pick":
                    if (!Device.pick(controller.get(), new java.io.File(arg))) {
                        System.out.println("no pick request");
                        continue;
                    }
                    break;
                case "finger":
                    // A false return means no prompt was waiting, which is reported without
                    // reprinting the screen.
                    if (!androidx.biometric.BiometricPrompt.answer(arg)) {
                        System.out.println("no fingerprint prompt");
                        continue;
                    }
                    break;
                case "": break;
                default: System.out.println(HELP); continue;
            }
            // Only commands that acted reach this point; the 100 ms matches the settle made right
            // after setup.
            settle(100);
            print(controller.get());
        }
    }

    /** Lets the device's clock run: frames, recomposition, layout, effects. */
    static void settle(long millis) {
        // Uses ScreenDriver's settle, so the console and the screen tests advance the device clock
        // in the same way.
        ScreenDriver.settle(millis);
    }

    static void print(MainActivity activity) {
        System.out.println("---- screen");
        for (ComposeHost.Entry line : activity.host.screen()) System.out.println(line);
        System.out.println("----");
    }
}
