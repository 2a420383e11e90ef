/*
 * Static forwards to kotlin's setOf and to StringResources, plus j, which keeps one haptic
 * performer per composition slot.
 */
package y6;

/**
 * R8 merged kotlin.collections.SetsKt (m = setOf vararg) with the app's string lookup (o, n, q, d: the
 * work is in app.codecard.StringResources).
 */
public final class z_2 {
    private z_2() {
    }

    public static java.util.Set<Object> m(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static String o(String key, java.util.Map args, androidx.compose.runtime.Composer composer, int changed) {
        return app.codecard.StringResources.string(key, args, composer, changed);
    }

    /**
     * Differs from q only by passing null where q passes its count.
     */
    public static String n(android.content.Context context, String key, java.util.Map args) {
        return app.codecard.StringResources.text(context, key, null, args);
    }

    public static String q(android.content.Context context, String key, int count, java.util.Map args) {
        return app.codecard.StringResources.text(context, key, count, args);
    }

    public static String d(int number, java.util.Locale locale) {
        return app.codecard.StringResources.formatNumber(number, locale);
    }

    /** The remembered haptic performer of the window's view (MultiCaseAction case 0). */
    public static l7.c_2 j(androidx.compose.runtime.Composer composer) {
        Object view = composer.consume(ui.host.Locals.HOST);
        boolean changed = composer.changed(view);
        Object performer = composer.rememberedValue();
        // A new MultiCaseAction is built only when the host view object changed or nothing was
        // remembered yet. Otherwise the remembered one is reused across recompositions, so callers
        // get the same instance while the view stays the same.
        if (changed || performer == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            performer = new app.vault.MultiCaseAction(0, view);
            composer.updateRememberedValue(performer);
        }
        return (l7.c_2) performer;
    }
}
