/*
 * Three lock states; declaration order fixes each constant's ordinal.
 */
package app.vault;

public enum LockMode {
    Off,
    Locked,
    Open;
}
