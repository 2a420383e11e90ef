package platform;

/** Stand-in for androidx.compose.ui.platform.UriHandler (open = openUri). */
public interface TextSink {
    void open(String uri);
}
