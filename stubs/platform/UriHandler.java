package platform;

/** Stand-in for androidx.compose.ui.platform.UriHandler (open = openUri). */
public interface UriHandler {
    void open(String uri);
}
