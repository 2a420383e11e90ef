package x2;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (R8 name): a = Path(). */
public final class j {
    private j() {
    }

    public static h_2 a() {
        return new h_2();
    }
}
