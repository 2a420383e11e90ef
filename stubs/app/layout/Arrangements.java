package app.layout;

/** Stand-in name for androidx.compose.foundation.layout.Arrangement (j1.h_2). */
public final class Arrangements {

    public static j1.e_2 spacedBy(float space) {
        return j1.h_2.g(space);
    }
}
