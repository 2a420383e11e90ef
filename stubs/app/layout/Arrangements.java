package app.layout;

import j1.Arrangement;

/** Stand-in name for androidx.compose.foundation.layout.Arrangement (Arrangement). */
public final class Arrangements {

    public static j1.e_2 spacedBy(float space) {
        return Arrangement.g(space);
    }
}
