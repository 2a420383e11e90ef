package app.holders;

/** Stand-in for androidx.compose.ui.unit.Constraints boxed (box-impl). */
public final class ProviderEntry {
    public final long value;

    public ProviderEntry(long value) {
        this.value = value;
    }
}
