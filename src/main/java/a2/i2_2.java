package a2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * R8-merged Function1 lambdas of the import screen ($id): 25 the screen layer's graphicsLayer block,
 * shifted sideways by the settings offset (px) while a back gesture drags it; 26 copies a code to the
 * clipboard.
 */
public final class i2_2 implements l7.c_2 {
    public final int $id;
    public final Object captured;

    public i2_2(int id, Object captured) {
        this.$id = id;
        this.captured = captured;
    }

    @Override
    public final Object h(Object p1) {
        if (this.$id == 25) {
            ((app.graphics.GraphicsLayerScope) p1).setTranslationX(((v1_2) this.captured).h());
        } else {
            ClipboardManager clipboard = (ClipboardManager) ((Context) this.captured).getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("code", (String) p1));
        }
        return x6.m_2.a;
    }
}
