package r4;

/** Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (a = Popup). */
public final class AndroidPopup_androidKt {
    /**
     * The changed and defaults masks are not read here, so omitted arguments reach Popup.show as
     * passed, whereas Compose fills in their defaults from the defaults mask.
     */
    public static void a(Object positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        ui.host.Popup.show(positionProvider, onDismissRequest, properties, content, composer);
    }
}
