package app.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: the density and the constraints. */
public class BoxConstraintsScope {
    public final n4.c_2 density;
    public final long constraints;

    public BoxConstraintsScope(n4.c_2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxConstraintsScope && ((BoxConstraintsScope) o).density.equals(density) && ((BoxConstraintsScope) o).constraints == constraints;
    }

    @Override
    public int hashCode() {
        return density.hashCode() * 31 + Long.hashCode(constraints);
    }
}
