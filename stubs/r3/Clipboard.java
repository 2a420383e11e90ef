package r3;

/** Stand-in for androidx.compose.ui.platform.Clipboard (a = setClipEntry; a ClipEntry is a ClipData). */
public interface Clipboard {
    void a(Object clipEntry);

    /** The window's clipboard: Android's ClipboardManager. */
    final class Platform implements Clipboard {
        private final android.content.Context context;

        public Platform(android.content.Context context) {
            this.context = context;
        }

        @Override
        public void a(Object clipEntry) {
            ((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                    .setPrimaryClip((android.content.ClipData) clipEntry);
        }
    }
}
