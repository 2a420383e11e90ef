package app.events;

/** Stand-in: androidx.compose.runtime.SlotWriter as a slot walk sees it (clear = SlotWriter.clear(slot, expected)). */
public interface EventSink {
    void clear(int slot, Object expected);
}
