/*
 * Makes contexts for given locale lists and checks the language, arguments, plural form and number
 * format that the y6.z_2 lookups give in each.
 */
package app.strings;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;
import java.util.Locale;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The import summary's lookups (y6.z_2, as ImportScreenKt calls them) in the languages the locales pick. */
@RunWith(RobolectricTestRunner.class)
public class StringLookupTest {
    private static Context in(String tags) {
        // Works on a copy of the application's configuration, so only the locales differ and the
        // application's own configuration is left alone.
        Configuration config = new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        config.setLocales(LocaleList.forLanguageTags(tags));
        return RuntimeEnvironment.getApplication().createConfigurationContext(config);
    }

    private static String imported(Context context, int count) {
        // The number is formatted for the first locale in the list, even when the text comes from
        // a later one.
        String n = y6.z_2.d(count, context.getResources().getConfiguration().getLocales().get(0));
        return y6.z_2.q(context, "import.done", count, Map.of("n", n));
    }

    @Test
    public void textFollowsTheLocalesWithArgumentsAndPlurals() {
        // An exact tag, then a later exact tag over an earlier language match, then the language part, then English.
        assertEquals("1 conta importada", imported(in("pt-PT"), 1));
        assertEquals("2 Konten importiert", imported(in("fr-CA,de"), 2));
        assertEquals("1 Konto importiert", imported(in("de-AT"), 1));
        // Under de, 1200 is grouped with a dot.
        assertEquals("1.200 Konten importiert", imported(in("de"), 1200));
        assertEquals("2 contas importadas", imported(in("pt-BR"), 2));
        assertEquals("1 account imported", imported(in("ja-JP"), 1));
        // n fills the char and position arguments into the French text that fr-CA falls back to.
        assertEquals("Le secret contient un caractère invalide « 1 » à la position 3.",
                y6.z_2.n(in("fr-CA"), "err.base32.badChar", Map.of("char", "1", "position", "3")));
    }
}
