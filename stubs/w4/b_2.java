package w4;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

/** Stand-in for androidx.core.content.res.TypedArrayUtils (e obtainAttributes, b hasAttribute, a getNamedComplexColor). */
public final class b_2 {
    static final String ANDROID = "http://schemas.android.com/apk/res/android";

    /** Stand-in for androidx.core.content.res.ComplexColorCompat: a colour (O) or a gradient's Shader (P). */
    public static final class ComplexColor {
        public final int O;
        public final Object P;

        ComplexColor(int color, Object shader) {
            this.O = color;
            this.P = shader;
        }
    }

    public static TypedArray e(Resources res, Resources.Theme theme, android.util.AttributeSet set, int[] attrs) {
        return theme == null ? res.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    public static boolean b(XmlPullParser parser, String name) {
        return parser.getAttributeValue(ANDROID, name) != null;
    }

    /** The colour of the attribute: a colour value, or the default colour of a colour state list resource. */
    public static ComplexColor a(TypedArray a, XmlPullParser parser, Resources.Theme theme, String name, int index) {
        // A missing attribute gives colour 0 here, where the library returns the default colour
        // its caller passes in.
        if (!b(parser, name)) return new ComplexColor(0, null);
        TypedValue value = new TypedValue();
        a.getValue(index, value);
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return new ComplexColor(value.data, null);
        }
        try {
            Resources res = a.getResources();
            // Only a colour state list is inflated and only its default colour is kept, so the
            // shader P is always null and a gradient resource fails to parse, where
            // ComplexColorCompat would build its Shader.
            android.content.res.ColorStateList list = ColorStateListInflaterCompat.a(res, res.getXml(a.getResourceId(index, 0)), theme);
            return new ComplexColor(list.getDefaultColor(), null);
        } catch (Exception e) {
            android.util.Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
            return new ComplexColor(0, null);
        }
    }
}
