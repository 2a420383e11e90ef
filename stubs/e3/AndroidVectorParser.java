package e3;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.compat.AndroidVectorParser: a the XML parser, b the
 * changing configurations, c the path parser (gfx.PathParser); b(int) updateConfig, a(...) getNamedFloat.
 */
public final class AndroidVectorParser {
    public final org.xmlpull.v1.XmlPullParser a;
    public int b;
    public final Object c = new gfx.PathParser();

    public AndroidVectorParser(org.xmlpull.v1.XmlPullParser parser) {
        this.a = parser;
    }

    public final void b(int config) {
        b |= config;
    }

    public final float a(android.content.res.TypedArray array, String name, int index, float defaultValue) {
        if (a.getAttributeValue("http://schemas.android.com/apk/res/android", name) == null) {
            return defaultValue;
        }
        float value = array.getFloat(index, defaultValue);
        b(array.getChangingConfigurations());
        return value;
    }
}
