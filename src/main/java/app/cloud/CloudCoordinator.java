package app.cloud;

/**
 * The string parser behind ActionHandler kind 24. No first-commit code builds that kind, so its
 * use cannot be read off a caller; it is taken as android.net.Uri.parse, the platform's parser of
 * a link given as text.
 */
public abstract class CloudCoordinator {

    public static Object parse(String str) {
        return android.net.Uri.parse(str);
    }
}
