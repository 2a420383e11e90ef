package app.vault;

/**
 * Declaration order fixes ordinal(): Field is 0 and Row is 1.
 */
public enum ItemKind {
    Field,
    Row
}
