package app.actions;

import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.composer.GroupSourceInformation;

/** Stand-in: androidx.compose.runtime's internal slot-access base for stack traces (f = group key of an anchor, j = its source information). */
public abstract class y2_2 {
    public final int kind;

    public y2_2(int kind) {
        this.kind = kind;
    }

    public abstract int f(Anchor key);

    public abstract GroupSourceInformation j(Anchor key);
}
