package app.vault;

/**
 * Declaration order fixes each constant's ordinal and its compareTo order.
 */
public enum LockMode implements EditorColors, LockStatus {
    Off,
    Locked,
    Open;
}
