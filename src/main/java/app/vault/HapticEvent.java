package app.vault;

/**
 * Kinds of haptic feedback; their order fixes each constant's ordinal.
 */
public enum HapticEvent {
    Detent,
    Toggle,
    Untoggle,
    Confirm,
    Reject,
    Warn
}
