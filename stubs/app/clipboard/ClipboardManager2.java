package app.clipboard;

/** Stand-in for androidx.compose.ui.unit.Density as read through the misnamed LocalClipboardManager. Implemented by n4.c_2. */
public interface ClipboardManager2 {
}
