package app.vault;

/**
 * ButtonKt under the name the vault's lambdas and tasks call it by (its composables are reached through
 * the class chain), with kotlin.Result's createFailure, which R8 merged into it.
 */
public abstract class VaultUi extends ButtonKt {
    /** The password screen's restart block's name for VaultPasswordScreen. */
    public static void textEditor(Object value, Object onValueChange, EditorColors vaultState, boolean busy, Object action, Object composer, int flags) {
        VaultPasswordScreen((ui.input.TextFieldValue) value, (app.callbacks.Callback) onValueChange, vaultState, busy,
                (app.callbacks.ContentAction) action, (app.actions.Composer) composer, flags);
    }

    /** kotlin.ResultKt.createFailure. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
