package app.semantics;

/** Stand-in for androidx.compose.ui.semantics.LiveRegionMode (value class: 0 Polite, 1 Assertive). */
public final class ModeValue {
    public final int value;

    /**
     * Has no toString; Compose's prints Polite or Assertive.
     */
    public ModeValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModeValue && ((ModeValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
