package checks;

/** Stand-in for androidx.core.util.Preconditions (checkState, checkArgument). */
public final class BoundsHelper {
    public static void checkState(boolean state) {
        if (!state) throw new IllegalStateException();
    }

    public static void checkArgument(boolean argument, String message) {
        if (!argument) throw new IllegalArgumentException(message);
    }
}
