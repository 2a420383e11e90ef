/*
 * Static holders plus two helpers that pass straight through: getTempFile and copyToFile return
 * whatever CompatUtils gives back. The three shadow fields hold null until they are assigned, so a
 * reader has to check them before use.
 */
package app.vault;

import android.content.Context;
import android.content.res.Resources;

import java.io.File;

/**
 * Process-wide caches and file helpers of ButtonKt: the shadow bitmap, its canvas and draw scope, reused
 * while large enough; the temporary font file and the raw-resource copy, which CompatUtils does.
 */
public abstract class SharedCache {
    public static ui.graphics.ImageBitmap shadowBitmap;
    public static ui.graphics.AndroidCanvas shadowCanvas;
    public static ui.draw.CanvasDrawScope shadowDrawScope;

    public static File getTempFile(Context context) {
        return CompatUtils.createTempFontFile(context);
    }

    public static boolean copyToFile(File file, Resources resources, int id) {
        return CompatUtils.copyRawResourceToFile(file, resources, id);
    }
}
