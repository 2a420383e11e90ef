package app.layout;

import n4.Density;

/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: the density and the constraints. */
public class BoxConstraintsScope {
    public final Density density;
    public final long constraints;

    public BoxConstraintsScope(Density density, long constraints) {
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
