/*
 * One-argument lambda that casts its argument to LanguageOption and passes that option's code to
 * onPick. An argument of any other type fails with ClassCastException.
 */
package app.auth;

import kotlin.Unit;

/** The language picker's pick lambda (merged id 5): hands the picked option's code to onPick. */
public final class PickAction implements l7.c_2 {
    public final kotlin.jvm.functions.Function1 onPick;
    public final int $id;

    public PickAction(kotlin.jvm.functions.Function1 onPick, int id) {
        this.onPick = onPick;
        this.$id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object option) {
        this.onPick.invoke(((app.vault.LanguageOption) option).code);
        return Unit.INSTANCE;
    }
}
