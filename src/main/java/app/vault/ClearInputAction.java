/*
 * Clears a text field through a callback and then signals a FocusRequester. It is callable as
 * Function0 and as l7.a_2, and a routes into invoke, so both behave alike.
 */
package app.vault;

import app.text.TextMeasurer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.notify.FocusRequester;
import g4.TextFieldValue;

/** The clear button of a text field (id 0 the import field, 1 the search field): empties it and puts the focus back. */
public class ClearInputAction implements Function0<Object>, l7.a_2 {

    public final int variant;
    public final Function1 action;
    public final FocusRequester owner;

    public ClearInputAction(Function1 callback, FocusRequester notifier, int variant) {
        this.variant = variant;
        this.action = callback;
        this.owner = notifier;
    }

    @Override
    public final Object a() {
        // Delegating keeps both entry points doing the same work.
        return invoke();
    }

    @Override // Function0
    public final Object invoke() {
        // Every variant builds a new empty measurer, hands it to the callback, then signals the
        // owner after the callback returns.
        switch (this.variant) {
            case 0:
                // A fresh measurer per call, so no call sees one built by an earlier call.
                TextMeasurer textMeasurer = new TextFieldValue("", 0L, 6);
                // The callback runs before the owner is signalled, so the focus signal comes after
                // the field already holds the empty value. If the callback throws, no signal is
                // sent.
                this.action.invoke(textMeasurer);
                FocusRequester.signal(this.owner);
                return Unit.INSTANCE;
            default:
                TextMeasurer textMeasurer2 = new TextFieldValue("", 0L, 6);
                // The default branch does the same as case 0, so any variant value other than 0
                // behaves like it.
                this.action.invoke(textMeasurer2);
                FocusRequester.signal(this.owner);
                return Unit.INSTANCE;
        }
    }
}
