package j1;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (a Start, b Top, c Center, g spacedBy). */
public final class Arrangement {
    public static final ArrangementImpl a = new ArrangementImpl(ArrangementImpl.START, 0f);
    public static final ArrangementImpl b = a;
    public static final ArrangementImpl c = new ArrangementImpl(ArrangementImpl.CENTER, 0f);

    /** spacedBy(space) */
    public static e_2 g(float space) {
        return new e_2(space, true, null);
    }
}
