/*
 * Exposes android.net.Uri.parse as one static call whose result is typed Object.
 */
package app.cloud;

/**
 * The string parser behind ActionHandler kind 24: android.net.Uri.parse, the platform's parser of
 * a link given as text.
 */
public abstract class CloudCoordinator {

    public static Object parse(String str) {
        return android.net.Uri.parse(str);
    }
}
