/*
 * Runs three steps per click, in this order: onCopy receives the code, copier receives
 * HapticEvent.Confirm, and copyCount grows by one.
 */
package components;

import kotlin.Unit;

/** The code card's copy click: hands the code to onCopy, plays the confirm haptic and counts the copy. */
public final class CopyClick implements l7.a_2 {
    public final kotlin.jvm.functions.Function1 onCopy;
    public final String code;
    public final kotlin.jvm.functions.Function1 copier;
    public final core.MutableIntHolder copyCount;

    public CopyClick(kotlin.jvm.functions.Function1 onCopy, String code, Object copier, core.MutableIntHolder copyCount) {
        this.onCopy = onCopy;
        this.code = code;
        // copier is cast here, so a wrong type throws when the click is built, not when it is
        // pressed.
        this.copier = (kotlin.jvm.functions.Function1) copier;
        this.copyCount = copyCount;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        this.onCopy.invoke(this.code);
        this.copier.invoke(app.vault.HapticEvent.Confirm);
        // Reads the count and writes it back plus one, so 3 becomes 4; if onCopy or copier throws,
        // the count stays unchanged.
        this.copyCount.i(this.copyCount.value() + 1);
        return Unit.INSTANCE;
    }
}
