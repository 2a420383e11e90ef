package app.clipboard;

/** A clipboard entry (type only: it picks ActionHandler's kind 2). */
public class ClipboardEntry {
}
