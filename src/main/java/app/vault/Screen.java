/*
 * Two screens, Home and Settings, with ordinals 0 and 1.
 */
package app.vault;

public enum Screen {
    Home,
    Settings;
}
