package z1;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment and its Companion's constants (d = None). */
public enum SelectionAdjustment {
    /**
     * These are bare constants; each of the library's SelectionAdjustment values also adjusts a
     * selection.
     */
    None, Character, Word, Paragraph, CharacterWithWordAccelerate;

    public static final SelectionAdjustment d = None;
}
