/*
 * d makes a fresh copy through m with the given completion and runs its q at once with Unit, so
 * every launch acts on the showing value and objects captured when the effect was built. q
 * rethrows a failed result before it touches focus or keyboard.
 */
package app.effects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.focus.FocusRequester;
import app.runtime.SoftwareKeyboardController;
import d7.SuspendLambda;

/**
 * The search column's effect keyed on showing: when the column shows, its field takes the focus and the
 * keyboard opens; when it goes, the keyboard closes.
 */
public final class LaunchedEffectFn extends SuspendLambda implements l7.e_2, Function2<Object, Object, Object> {
    public final boolean showing;
    public final FocusRequester focusRequester;
    public final SoftwareKeyboardController keyboard;
    public final Function0 onDismiss;

    public LaunchedEffectFn(boolean showing, FocusRequester focusRequester, SoftwareKeyboardController keyboard, Function0 onDismiss, b7.c_2 completion) {
        super(2, completion);
        this.showing = showing;
        this.focusRequester = focusRequester;
        this.keyboard = keyboard;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((LaunchedEffectFn) m((b7.c_2) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public b7.c_2 m(b7.c_2 completion, Object value) {
        // value is ignored; the copy takes the same captured fields, so it acts exactly like the
        // original.
        return new LaunchedEffectFn(showing, focusRequester, keyboard, onDismiss, completion);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (showing) {
            focusRequester.requestFocus();
            // A null keyboard still lets the focus move; only showing or hiding is skipped.
            if (keyboard != null) {
                keyboard.show();
            }
        } else if (keyboard != null) {
            keyboard.hide();
        }
        return Unit.INSTANCE;
    }
}
