package app.vault;

import functions.ContentAction;

/** Runs the delegate and reports the action as handled. */
public final class DelegatingAction implements ContentAction {
    public final int branch;
    public final ContentAction delegate;

    public DelegatingAction(ContentAction delegate, int branch) {
        this.branch = branch;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Both branches run the delegate; the branch only tells instances apart.
        switch (this.branch) {
            case 0:
                this.delegate.invoke();
                break;
            default:
                this.delegate.invoke();
                break;
        }
        // Always TRUE, so every call counts as handled.
        return Boolean.TRUE;
    }
}
