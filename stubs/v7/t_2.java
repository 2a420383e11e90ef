package v7;

import kotlinx.coroutines.CoroutineScope;

/** Join: R8's name for kotlinx.coroutines.CoroutineScope. */
public interface t_2 extends CoroutineScope {
    /** The scope under the code's names: itself, or a view over a library scope. */
    static t_2 of(CoroutineScope scope) {
        return scope instanceof t_2 ? (t_2) scope : new View(scope.getCoroutineContext());
    }

    /** A scope over a library context, usable under every scope name of the code. */
    class View implements async.TaskScope, app.coroutines.CoroutineScope {
        public final kotlin.coroutines.CoroutineContext context;

        public View(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public String toString() {
            return "CoroutineScope(coroutineContext=" + context + ')';
        }
    }
}
