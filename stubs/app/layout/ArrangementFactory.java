package app.layout;

import j1.Arrangement;
import j1.SpacedAligned;

/** Stand-in name for androidx.compose.foundation.layout.Arrangement (j1.Arrangement). */
public final class ArrangementFactory {
    /**
     * Top and Start share one object here, while in Compose they are distinct objects.
     */
    public static final j1.ArrangementImpl Top = Arrangement.a;
    public static final j1.ArrangementImpl Start = Arrangement.a;

    public static SpacedAligned spacedBy(float space) {
        return Arrangement.g(space);
    }
}
