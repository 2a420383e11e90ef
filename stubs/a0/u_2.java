package a0;

import v0.DrawContext;

/** R8 outlines (synthetic): Layout node setup tail, withTransform cleanup, data-class hashCode/toString steps. */
public final class u_2 {
    private u_2() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) followed by Updater.init(block). */
    @SuppressWarnings("rawtypes")
    public static void o(int keyHash, Object composer, kotlin.jvm.functions.Function2 setKeyHash, Object composer2, kotlin.jvm.functions.Function1 init) {
        a2.s_2.z(composer, Integer.valueOf(keyHash), setKeyHash);
        a2.s_2.u(composer2, init);
    }

    /** withTransform's cleanup: drawContext.canvas.restore(); drawContext.size = previousSize. */
    public static void s(DrawContext drawContext, long previousSize) {
        drawContext.a().j();
        drawContext.f(previousSize);
    }

    public static int a(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int b(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static String i(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
