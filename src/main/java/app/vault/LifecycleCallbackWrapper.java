/*
 * Adapts a c.j handler into an androidx Observer that forwards each onChanged value to handler.h.
 * Equality and hash code both come from the wrapped handler, so two wrappers around equal handlers
 * compare equal and hash alike.
 */
package app.vault;

import androidx.lifecycle.Observer;
import kotlin.Function;

public final class LifecycleCallbackWrapper implements Observer, m7.g_2 {
    public final c.j handler;

    public LifecycleCallbackWrapper(c.j handler) {
        this.handler = handler;
    }

    @Override
    public final Function a() {
        return this.handler;
    }

    @Override
    public final void onChanged(Object t) {
        this.handler.h(t);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Observer && other instanceof m7.g_2) {
            Function delegate = ((m7.g_2) other).a();
            return this.handler.equals(delegate);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.handler.hashCode();
    }
}
