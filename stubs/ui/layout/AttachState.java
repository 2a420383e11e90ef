package ui.layout;

/** Stand-in for the attach state of the text context-menu area (Compose foundation). */
public enum AttachState {
    Attached,
    Detached
}
