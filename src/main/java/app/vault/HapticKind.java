/*
 * Only ordinal() is exposed, so a reader of this type tells events apart by declaration position
 * alone.
 */
package app.vault;

/** The haptic event as the feedback action reads it: HapticEvent's constants (HapticEvent implements it). */
public interface HapticKind {
    int ordinal();
}
