package viewfinder;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import app.tasks.SurfaceRequest;
import v0.PreviewView;

/**
 * Stand-in for PreviewView's surface side: its surface provider takes the preview's request, and while it
 * streams the view draws the camera stand-in's frame (about every 100 ms).
 */
public class CameraViewport extends PreviewView {
    private volatile SurfaceRequest request;
    /**
     * Unlike PreviewView's surface provider, this one only keeps the request and redraws: no
     * Surface is ever provided to it, and the picture comes from camera.CameraDevice in onDraw.
     */
    private final app.tasks.CamListener provider = r -> {
        request = r;
        invalidate();
    };

    public CameraViewport(android.content.Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public app.tasks.CamListener getSurfaceProvider() {
        return provider;
    }

    /** The filmed frame last drawn and its bitmap, made again only when the camera films another frame. */
    private camera.CameraDevice.Frame shownFrame;
    private Bitmap shownBitmap;

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        SurfaceRequest r = request;
        if (r == null || r.isClosed()) return;
        camera.CameraDevice.Frame frame = camera.CameraDevice.frame();
        if (frame != null) {
            if (frame != shownFrame) {
                shownFrame = frame;
                shownBitmap = Bitmap.createBitmap(frame.pixels, frame.width, frame.height, Bitmap.Config.ARGB_8888);
            }
            canvas.drawBitmap(shownBitmap, null, new Rect(0, 0, getWidth(), getHeight()), null);
        }
        postInvalidateDelayed(camera.CameraDevice.FRAME_MS);
    }
}
