package app.units;

/** Stand-in for androidx.compose.ui.unit.Density: toPx(Dp), toSp (toSize). Implemented by n4.Density. */
public interface Density {
    float toPx(float dp);

    long toSize(float px);
}
