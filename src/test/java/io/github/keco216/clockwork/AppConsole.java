package io.github.keco216.clockwork;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command: launches MainActivity under Robolectric, prints what the window shows and takes
 * commands from standard input (help lists them). Robolectric is the device's stand-in here.
 */
@RunWith(RobolectricTestRunner.class)
public class AppConsole {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.exit(new JUnitCore().run(AppConsole.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        print(controller.get().getWindow().getDecorView());
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+", 2);
            switch (words[0]) {
                case "quit": return;
                case "wait": ShadowLooper.idleMainLooper(Long.parseLong(words[1]), TimeUnit.MILLISECONDS); break;
                case "hide": controller.pause().stop(); break;
                case "show": controller.restart().resume(); break;
                case "": break;
                default: System.out.println("commands: wait <ms>, hide, show, quit"); continue;
            }
            ShadowLooper.idleMainLooper();
            print(controller.get().getWindow().getDecorView());
        }
    }

    static void print(View root) {
        System.out.println("---- screen");
        walk(root, 0);
        System.out.println("----");
    }

    static void walk(View view, int depth) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) System.out.println("  ".repeat(depth) + ((TextView) view).getText());
        else if (view.getContentDescription() != null) System.out.println("  ".repeat(depth) + view.getContentDescription());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) walk(group.getChildAt(i), depth + 1);
        }
    }
}
