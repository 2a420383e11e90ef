package app.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Color boxed (box-impl). Base of the chain of boxed Color names:
 * app.graphics.ColorConstants &lt; graphics.ColorValue &lt; units.ColorConstants &lt; graphics.ColorConstants &lt; x2.r_2
 * (box colors with new x2.r_2(value) so every name can unbox them).
 */
public class ColorConstants {
    public final long value;

    public ColorConstants(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorConstants && ((ColorConstants) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return gfx.Colors.toString(value);
    }
}
