package app.field;

/** Stand-in for a Compose foundation state updated on every Initial-pass pointer event (true when nothing consumed it). */
public interface ConfigState {
    void update(boolean value);
}
