package w4;

/** Stand-in for androidx.core.content.res.ColorStateListInflaterCompat (a = createFromXml). */
public final class ColorStateListInflaterCompat {
    /**
     * The androidx.core createFromXml parses the items itself and reads app:alpha and lStar on
     * every API level, while this stub hands the XML to the platform ColorStateList.createFromXml.
     */
    public static android.content.res.ColorStateList a(android.content.res.Resources res, org.xmlpull.v1.XmlPullParser parser,
            android.content.res.Resources.Theme theme) throws java.io.IOException, org.xmlpull.v1.XmlPullParserException {
        return android.content.res.ColorStateList.createFromXml(res, parser, theme);
    }
}
