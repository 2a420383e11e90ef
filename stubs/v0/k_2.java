package v0;

/** Stand-in for androidx.camera.view.PreviewView (R8 name k_2): a FrameLayout that shows the camera. */
public class k_2 extends android.widget.FrameLayout {
    public k_2(android.content.Context context) {
        super(context);
    }
}
