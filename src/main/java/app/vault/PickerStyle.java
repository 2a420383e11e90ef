/*
 * Field has ordinal 0 and Row has ordinal 1, so reordering the constants changes which layout each
 * code means.
 */
package app.vault;

/** How a picker lays out its field: a label over a clickable field (0) or a list item (1). */
public enum PickerStyle implements ItemKind {
    Field,
    Row
}
