package textinput;

/** Stand-in for a Compose text-input connection snapshot: the connection and its state when the session began. */
public final class ConnectionSnapshot {
    public final Object holder;
    public final Object state;

    public ConnectionSnapshot(Object holder, Object state) {
        this.holder = holder;
        this.state = state;
    }
}
