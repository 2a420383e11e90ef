package x2;

/** Stand-in for androidx.compose.ui.graphics.ShaderBrush over an android Shader (vector gradients). */
public class ShaderBrush extends Brush {
    public final android.graphics.Shader shader;

    public ShaderBrush(android.graphics.Shader shader) {
        this.shader = shader;
    }

    @Override
    public void applyTo(android.graphics.Paint paint, long size, float alpha) {
        // The size is ignored, where ShaderBrush builds its shader anew for each new size.
        paint.setShader(shader);
        paint.setColor(0xff000000);
        paint.setAlpha(Math.round(alpha * 255f));
    }
}
