/*
 * Forwards the key, arguments, composer and change mask unchanged to StringResources.string; the
 * private constructor keeps the class from being instantiated.
 */
package ui.strings;

/** The app's text by key (the work is in app.codecard.StringResources). */
public final class Strings {
    private Strings() {
    }

    public static String text(String key, java.util.Map args, androidx.compose.runtime.Composer composer, int changed) {
        return app.codecard.StringResources.string(key, args, composer, changed);
    }
}
