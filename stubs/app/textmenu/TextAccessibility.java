package app.textmenu;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import filter.TextContextMenuComponent;

/** Stand-in for foundation text's process-text menu items: one item per ACTION_PROCESS_TEXT activity. */
public final class TextAccessibility {
    /** A context-menu item that sends the selected text to an activity. */
    public static final class ProcessTextItem implements TextContextMenuComponent {
        public final CharSequence label;
        public final Intent intent;

        ProcessTextItem(CharSequence label, Intent intent) {
            this.label = label;
            this.intent = intent;
        }
    }

    public static void announce(app.sink.ActionSink builder, Context context, boolean editable, String text, long range) {
        Intent query = new Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(query, 0)) {
            String selected = text.substring((int) (range >> 32), (int) range);
            Intent intent = new Intent(query).putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name);
            builder.items.add(new ProcessTextItem(info.loadLabel(context.getPackageManager()), intent));
        }
    }
}
