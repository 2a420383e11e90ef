/*
 * Loads strings.json once and resolves keys to text. language builds an ordered list of requested
 * tags, app locales first and then the configuration's, and matches it against LanguageList. text
 * looks the key up in that language's table, then in English, then falls back to the key itself.
 * It picks a plural form and fills the {name} placeholders. Composable callers get the Context
 * through context, and the alias methods all end in string or text.
 */
package app.codecard;

import android.content.Context;
import android.icu.text.PluralRules;
import android.os.Build;
import android.os.LocaleList;
import androidx.compose.runtime.Composer;
import app.vault.LanguageList;
import app.vault.LanguageTag;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONObject;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import geometry.Rect;
import i.AppCompatDelegate;

/**
 * The app's text: each key's text in the app's language, from assets/strings.json (one table per
 * language of LanguageList). The language is picked from the app locales, then the configuration's,
 * as the language picker picks it: an exact tag first, then the language part, then English. A key
 * missing from that table falls back to the English text. {name} is replaced by the args' value; a
 * text given as {one, other, ...} is chosen by the count's plural category.
 */
public final class StringResources {
    /**
     * Parsed file cached for all later callers. It is written only inside the synchronized table
     * method.
     */
    private static JSONObject table;

    private StringResources() {
    }

    /**
     * synchronized, so two first calls cannot both read and parse the file. A missing or broken
     * file throws IllegalStateException on every call, because the cache stays null.
     */
    private static synchronized JSONObject table(Context context) {
        if (table == null) {
            try (InputStream in = context.getAssets().open("strings.json")) {
                table = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            } catch (Exception e) {
                throw new IllegalStateException("strings.json", e);
            }
        }
        return table;
    }

    /** The language tag of LanguageList that the app's locales ask for. */
    public static String language(Context context) {
        List<String> tags = new ArrayList<>();
        LocaleList appLocales = null;
        // From API 33 (TIRAMISU), app locales come through AppCompatDelegate.b and
        // i.LocaleCompat.a. Before that they come from AppCompatDelegate.Q when it is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Object manager = AppCompatDelegate.b();
            if (manager != null) appLocales = i.LocaleCompat.a(manager);
        } else if (AppCompatDelegate.Q != null) {
            appLocales = AppCompatDelegate.Q.a.a;
        }
        if (appLocales != null) {
            // App locales enter tags first, so they win over the system configuration.
            for (int n = 0; n < appLocales.size(); n++) tags.add(appLocales.get(n).toLanguageTag());
        }
        LocaleList locales = context.getResources().getConfiguration().getLocales();
        for (int n = 0; n < locales.size(); n++) tags.add(locales.get(n).toLanguageTag());
        // First pass: an exact tag match, ignoring case, over the requested tags in order. An
        // earlier tag wins even if a later one would also match exactly.
        for (String tag : tags) {
            for (Object entry : LanguageList.a) {
                if (((LanguageTag) entry).a.equalsIgnoreCase(tag)) return ((LanguageTag) entry).a;
            }
        }
        // Second pass compares only the part before the first '-'. With no exact "de-AT" in the
        // list, "de-AT" picks the first listed tag whose language part is "de".
        for (String tag : tags) {
            String language = tag.split("-")[0];
            for (Object entry : LanguageList.a) {
                if (((LanguageTag) entry).a.split("-")[0].equalsIgnoreCase(language)) return ((LanguageTag) entry).a;
            }
        }
        // With no match at all, English is used.
        return "en";
    }

    /** The text of key in the app's language; count (when not null) picks the plural form. */
    public static String text(Context context, String key, Integer count, Map args) {
        String language = language(context);
        JSONObject tables = table(context);
        Object value = tables.optJSONObject(language).opt(key);
        // The lookup order is the chosen table, then "en", then the key itself. A missing text
        // therefore shows its key instead of throwing.
        if (value == null) value = tables.optJSONObject("en").opt(key);
        if (value == null) return key;
        if (value instanceof JSONObject) {
            JSONObject forms = (JSONObject) value;
            // Without a count the "other" form is used. Otherwise PluralRules picks the category
            // for the language: count 1 in English gives "one".
            String category = count == null ? "other"
                    : PluralRules.forLocale(Locale.forLanguageTag(language)).select(count);
            // A category missing from the forms falls back to "other", and to empty text if
            // "other" is missing too.
            value = forms.optString(category, forms.optString("other"));
        }
        String text = (String) value;
        if (args != null) {
            for (Object entry : args.entrySet()) {
                Map.Entry arg = (Map.Entry) entry;
                // Each {key} is replaced with String.valueOf its value, so a null value shows as
                // "null". Placeholders that have no matching arg stay as written.
                text = text.replace("{" + arg.getKey() + "}", String.valueOf(arg.getValue()));
            }
        }
        return text;
    }

    private static Context context(Composer composer) {
        // The configuration is read too, so that a change of locales recomposes the caller.
        composer.consume(ui.host.Locals.CONFIGURATION);
        return (Context) composer.consume(ui.host.Locals.CONTEXT);
    }

    public static String string(String key, Map args, Composer composer, int changed) {
        // Composable lookups pass no count, so they always get the "other" form of a plural text.
        return text(context(composer), key, null, args);
    }

    /**
     * getString, get, stringResource and the four-argument resolve are plain aliases of string
     * with the same arguments.
     */
    public static String getString(String key, Map args, Composer composer, int changed) {
        return string(key, args, composer, changed);
    }

    public static String get(String key, Map args, Composer composer, int changed) {
        return string(key, args, composer, changed);
    }

    public static String stringResource(String key, Map args, Composer composer, int changed) {
        return string(key, args, composer, changed);
    }

    public static l7.c_2 resolve(Composer composer) {
        return y6.z_2.j(composer);
    }

    public static l7.c_2 rememberCallback(Composer composer) {
        return y6.z_2.j(composer);
    }

    public static l7.c_2 rememberNotifier(Composer composer) {
        return y6.z_2.j(composer);
    }

    public static String resolve(String key, Map args, Composer composer, int changed) {
        return string(key, args, composer, changed);
    }

    public static String format(Context context, String key, int count, Map args) {
        return text(context, key, count, args);
    }

    public static String pluralString(Context context, String key, int count, Map args) {
        return text(context, key, count, args);
    }

    /**
     * Uses the locale's integer format, so grouping follows the locale and no fraction digits are
     * written.
     */
    public static String formatNumber(long number, Locale locale) {
        return NumberFormat.getIntegerInstance(locale).format(number);
    }

    /** A count written for the app's language (600000: "600,000", "600.000"...). */
    public static String formatCount(long number, Composer composer) {
        return formatNumber(number, Locale.forLanguageTag(language(context(composer))));
    }

    public static String formatDuration(long number, Composer composer) {
        // The number is written as a plain count; no time units are added.
        return formatCount(number, composer);
    }

    /** kotlin.LazyKt.lazy (R8 placed it here). */
    public static Lazy createLazy(Function0 initializer) {
        // The wrapper hands getValue and isInitialized to the lazy from kotlin.LazyKt.lazy, so the
        // initializer runs on the first getValue.
        Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** androidx.compose.ui.geometry.RectKt.Rect(offset, size) (R8 placed it here). */
    public static Rect fromOffset(long offset, long size) {
        // offset packs left in the high 32 bits and top in the low 32, as float bits, and size
        // packs width and height the same way. Offset (2, 3) with size (10, 4) gives left 2, top
        // 3, right 12, bottom 7.
        float left = Float.intBitsToFloat((int) (offset >>> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new w2.b_2(left, top, left + Float.intBitsToFloat((int) (size >>> 32)), top + Float.intBitsToFloat((int) size));
    }
}
