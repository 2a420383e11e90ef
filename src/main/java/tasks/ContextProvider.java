/*
 * Adds nothing of its own: both constructor arguments go straight to providers.ContextProvider.
 */
package tasks;

/** The merged Function0 lambdas of providers.ContextProvider under the name ScanScreenKt imports. */
public class ContextProvider extends providers.ContextProvider {
    public ContextProvider(int id, Object captured) {
        super(id, captured);
    }
}
