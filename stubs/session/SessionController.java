package session;

/** Stand-in for the open session's controller as the wipe reads it (clear = drop what it holds). */
public interface SessionController {
    void clear();
}
