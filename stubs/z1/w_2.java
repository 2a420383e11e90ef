package z1;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment and its Companion's constants (R8 z1.w_2; d = None). */
public enum w_2 {
    None, Character, Word, Paragraph, CharacterWithWordAccelerate;

    public static final w_2 d = None;
}
