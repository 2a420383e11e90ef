package selection;

/** Join: the SelectionAdjustment (z1.w_2) a touch drag starts with once past the slop. */
public final class StartModes {
    public static final Object DEFAULT = z1.w_2.CharacterWithWordAccelerate;
}
