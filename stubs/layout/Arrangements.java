package layout;

import j1.Arrangement;
import j1.SpacedAligned;

/** Stand-in name for androidx.compose.foundation.layout.Arrangement (j1.Arrangement). */
public final class Arrangements {
    public static final j1.ArrangementImpl top = Arrangement.a;
    public static final j1.ArrangementImpl start = Arrangement.a;

    public static SpacedAligned spaced(float space) {
        return Arrangement.g(space);
    }

    public static SpacedAligned spacedBy(float space) {
        return Arrangement.g(space);
    }
}
