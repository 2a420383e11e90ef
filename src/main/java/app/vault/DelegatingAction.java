/*
 * Runs the wrapped no-argument callback once and returns Boolean.TRUE, whatever branch value it
 * was given.
 */
package app.vault;

import kotlin.jvm.functions.Function0;


/** Runs the delegate and reports the action as handled. */
public final class DelegatingAction implements Function0<Object> {
    public final int branch;
    public final Function0 delegate;

    public DelegatingAction(Function0 delegate, int branch) {
        this.branch = branch;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Both branches call the delegate in the same way.
        switch (this.branch) {
            case 0:
                this.delegate.invoke();
                break;
            default:
                this.delegate.invoke();
                break;
        }
        return Boolean.TRUE;
    }
}
