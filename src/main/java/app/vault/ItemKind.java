package app.vault;

/** The pickers' name for PickerStyle (PickerStyle implements it); Row is the list-item layout. */
public interface ItemKind {
    PickerStyle Row = PickerStyle.Row;

    int ordinal();
}
