/*
 * Five button styles; their ordinals follow the order they are declared in.
 */
package app.vault;

public enum ButtonStyle {
    Primary,
    Default,
    Flat,
    Danger,
    Accent;

    ButtonStyle() {
    }
}
