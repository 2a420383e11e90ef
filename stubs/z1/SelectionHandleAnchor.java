/*
 * Implements an app interface, unlike the library enum, which implements none.
 */
package z1;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor. */
public enum SelectionHandleAnchor implements app.selection.HandleAnchor {
    Left, Middle, Right
}
