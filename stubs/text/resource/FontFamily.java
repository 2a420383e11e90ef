package text.resource;

/** Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry (type only). */
public class FontFamily {
}
