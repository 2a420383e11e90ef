/*
 * Six haptic event kinds, declared as enum constants that implement HapticKind.
 */
package app.vault;

public enum HapticEvent implements HapticKind {
    Detent,
    Toggle,
    Untoggle,
    Confirm,
    Reject,
    Warn
}
