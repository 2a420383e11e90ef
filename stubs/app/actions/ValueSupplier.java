package app.actions;

/** Stand-in for a value supplier of Compose (get). */
public interface ValueSupplier {
    Object get();
}
