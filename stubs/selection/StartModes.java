package selection;

import z1.SelectionAdjustment;

/** Join: the SelectionAdjustment (z1.SelectionAdjustment) a touch drag starts with once past the slop. */
public final class StartModes {
    public static final Object DEFAULT = SelectionAdjustment.CharacterWithWordAccelerate;
}
