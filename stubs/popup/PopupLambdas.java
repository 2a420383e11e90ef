package popup;

/** Stand-in for the empty onFrame lambda of androidx.compose.ui.window.PopupLayout's position polling. */
public final class PopupLambdas {
    public static final kotlin.jvm.functions.Function1<Object, Object> frameCallback = frameTime -> kotlin.Unit.INSTANCE;
}
