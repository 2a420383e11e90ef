package app.callbacks;

import app.providers.TextFieldSelectionManager;
import filter.TextContextMenuComponent;
import g4.TextFieldValue;

/**
 * Stand-in for the merged lambda (id 14) of Compose foundation's text context menu that adds the default items
 * to the builder: Cut and Copy for a selection, Paste when the clipboard has text, Select all unless everything is
 * selected (Cut and Paste only while editable). Each item edits the field through its selection manager.
 */
public final class Updater {
    public final TextFieldSelectionManager holder;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final android.content.Context context;
    public final int id;

    public Updater(TextFieldSelectionManager holder, kotlinx.coroutines.CoroutineScope scope, android.content.Context context, int id) {
        this.holder = holder;
        this.scope = scope;
        this.context = context;
        this.id = id;
    }

    /** A default item of the menu: its label and what it does. */
    public static final class MenuItem implements TextContextMenuComponent {
        public final String label;
        public final Runnable onClick;

        MenuItem(String label, Runnable onClick) {
            this.label = label;
            this.onClick = onClick;
        }
    }

    @SuppressWarnings("unchecked")
    public void apply(app.sink.ActionSink sink) {
        if (!(holder instanceof z1.TextFieldSelectionManager)) {
            return;
        }
        z1.TextFieldSelectionManager manager = (z1.TextFieldSelectionManager) holder;
        String text = manager.value.a.text;
        long selection = manager.value.b;
        int start = Math.min((int) (selection >> 32), (int) selection);
        int end = Math.max((int) (selection >> 32), (int) selection);
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        boolean editable = manager.isEditable();
        if (start != end) {
            if (editable) {
                sink.items.add(new MenuItem(context.getString(android.R.string.cut), () -> {
                    clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, text.substring(start, end)));
                    manager.c(new TextFieldValue(text.substring(0, start) + text.substring(end), app.text.TextRanges.pack(start, start), 0));
                }));
            }
            sink.items.add(new MenuItem(context.getString(android.R.string.copy), () -> {
                clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, text.substring(start, end)));
                manager.c(new TextFieldValue(text, app.text.TextRanges.pack(end, end), 0));
            }));
        }
        if (editable && clipboard.hasPrimaryClip() && clipboard.getPrimaryClip().getItemCount() > 0) {
            sink.items.add(new MenuItem(context.getString(android.R.string.paste), () -> {
                CharSequence pasted = clipboard.getPrimaryClip().getItemAt(0).coerceToText(context);
                int at = start + pasted.length();
                manager.c(new TextFieldValue(text.substring(0, start) + pasted + text.substring(end), app.text.TextRanges.pack(at, at), 0));
            }));
        }
        if (end - start < text.length()) {
            sink.items.add(new MenuItem(context.getString(android.R.string.selectAll),
                    () -> manager.c(new TextFieldValue(text, app.text.TextRanges.pack(0, text.length()), 0))));
        }
    }
}
