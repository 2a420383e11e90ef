package layout;

import j1.Arrangement;
import j1.SpacedAligned;

/** Stand-in name for androidx.compose.foundation.layout.Arrangement (j1.Arrangement). */
public final class ArrangementFactory {
    public static final j1.ArrangementImpl defaultArrangement = Arrangement.a;
    public static final j1.ArrangementImpl Horizontal = Arrangement.a;
    public static final j1.ArrangementImpl Vertical = Arrangement.a;
    public static final j1.ArrangementImpl Top = Arrangement.a;
    public static final j1.ArrangementImpl DEFAULT = Arrangement.a;
    public static final j1.ArrangementImpl Center = Arrangement.c;

    public static SpacedAligned spacedBy(float space) {
        return Arrangement.g(space);
    }
}
