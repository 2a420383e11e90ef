package popup;

/** Stand-in name for androidx.compose.ui.window.AndroidPopup_androidKt (showSheet = Popup; the work is in ui.host.Popup). */
public final class SheetKt {
    public static void showSheet(Object positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        ui.host.Popup.show(positionProvider, onDismissRequest, properties, content, composer);
    }
}
