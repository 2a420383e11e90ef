package layout;

import j1.Arrangement;
import j1.SpacedAligned;

/** Stand-in name for androidx.compose.foundation.layout.Arrangement (j1.Arrangement). */
public final class Spacing {
    public static final j1.ArrangementImpl ROW_ARRANGEMENT = Arrangement.a;
    public static final j1.ArrangementImpl COLUMN_ARRANGEMENT = Arrangement.a;

    public static SpacedAligned spacedBy(float space) {
        return Arrangement.g(space);
    }
}
