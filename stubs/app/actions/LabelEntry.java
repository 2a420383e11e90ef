package app.actions;

/** A record sorted by its int field b. */
public class LabelEntry {
    public int b;
}
