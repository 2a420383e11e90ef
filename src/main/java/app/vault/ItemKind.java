package app.vault;

/** The pickers' name for the list-item layout of PickerStyle (ordinal 1). */
public abstract class ItemKind {
    public static final PickerStyle Row = PickerStyle.values()[1];
}
