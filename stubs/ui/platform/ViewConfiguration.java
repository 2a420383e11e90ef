package ui.platform;

/** Stand-in name for androidx.compose.ui.platform.ViewConfiguration (type only; the value is a platform.ViewConfiguration). */
public interface ViewConfiguration {
}
