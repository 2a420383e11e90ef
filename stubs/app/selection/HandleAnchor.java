package app.selection;

/** Join: a name of androidx.compose.foundation.text.selection.SelectionHandleAnchor; the enum z1.e0_2 does the work. */
public interface HandleAnchor {
    HandleAnchor Middle = z1.e0_2.Middle;
}
