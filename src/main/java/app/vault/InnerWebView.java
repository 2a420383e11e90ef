/*
 * Lets a caller holding loose types call ImportContent: value and scroll arrive as Object and the
 * callbacks as Kotlin function types, and each is cast to the type ImportContent takes.
 */
package app.vault;

import g4.TextFieldValue;
import e1.ScrollState;

/** The import content's restart block's name for ImportScreenKt.ImportContent. */
public abstract class InnerWebView {
    public static final void ImportContent(Object value, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onDemo, String status,
            kotlin.jvm.functions.Function1 onScan, kotlin.jvm.functions.Function1 onScanStatus, VaultController controller, boolean expanded,
            kotlin.jvm.functions.Function1 onExpandedChange, Object scroll, float topInset, float bottomInset, a2.n0_2 composer, int changed) {
        // Each cast throws ClassCastException unless the object also has the target type; changed
        // is passed on untouched.
        ImportScreenKt.ImportContent((TextFieldValue) value, (l7.c_2) onValueChange, (l7.a_2) onDemo, status, (l7.c_2) onScan, (l7.c_2) onScanStatus, controller,
                expanded, (l7.c_2) onExpandedChange, (ScrollState) scroll, topInset, bottomInset, composer, changed);
    }
}
