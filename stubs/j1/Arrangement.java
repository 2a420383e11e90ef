package j1;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (a Start, b Top, c Center, g spacedBy). */
public final class Arrangement {
    public static final ArrangementImpl a = new ArrangementImpl(ArrangementImpl.START, 0f);
    /**
     * Top is Start's object here; Compose keeps them apart.
     */
    public static final ArrangementImpl b = a;
    public static final ArrangementImpl c = new ArrangementImpl(ArrangementImpl.CENTER, 0f);

    /** spacedBy(space) */
    public static SpacedAligned g(float space) {
        return new SpacedAligned(space, true, null);
    }
}
