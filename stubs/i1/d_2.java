package i1;

/** Stand-in for androidx.compose.ui.platform's AnnotatedString.toClipEntry (R8 name i1.d_2.a): plain text ClipData. */
public final class d_2 {
    public static Object a(Object annotatedString) {
        return android.content.ClipData.newPlainText("plain text", annotatedString.toString());
    }
}
