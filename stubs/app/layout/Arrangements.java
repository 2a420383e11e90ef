package app.layout;

import j1.Arrangement;
import j1.SpacedAligned;

/** Stand-in name for androidx.compose.foundation.layout.Arrangement (j1.Arrangement). */
public final class Arrangements {

    public static SpacedAligned spacedBy(float space) {
        return Arrangement.g(space);
    }
}
