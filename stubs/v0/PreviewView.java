package v0;

/** Stand-in for androidx.camera.view.PreviewView: a FrameLayout that shows the camera. */
public class PreviewView extends android.widget.FrameLayout {
    /**
     * There is only the FrameLayout base here. Nothing is drawn or bound to a camera, unlike
     * CameraX's PreviewView, which shows the preview stream.
     */
    public PreviewView(android.content.Context context) {
        super(context);
    }
}
