package tap;

/** Stand-in for the state of a clickable's tap pointer input: told each tap (a packed Offset). */
public interface TapState {
    void onTap(Object offset);
}
