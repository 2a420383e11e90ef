package app.actions;

/** Stand-in for the Compose runtime's value holder of a composition local: provide reads the local's value. */
public interface ValueProvider {
    Object provide(ProviderScope scope);
}
