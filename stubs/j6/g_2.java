package j6;

/** Stand-in for R8's API outline j6.g of android.view.textclassifier.TextClassificationContext (w: the API-level marker, h: new Builder). */
public final class g_2 {
    public static void w() {
    }

    public static android.view.textclassifier.TextClassificationContext.Builder h(String packageName, String widgetType) {
        return new android.view.textclassifier.TextClassificationContext.Builder(packageName, widgetType);
    }
}
