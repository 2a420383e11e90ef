package cameracore;

import app.tasks.CameraSelector;

/** Stand-in for CameraSelector's DEFAULT_BACK_CAMERA / DEFAULT_FRONT_CAMERA. */
public final class LensSelector extends CameraSelector {
    public static final LensSelector BACK = new LensSelector(1);
    public static final LensSelector FRONT = new LensSelector(0);

    private LensSelector(int lensFacing) {
        super(lensFacing);
    }
}
