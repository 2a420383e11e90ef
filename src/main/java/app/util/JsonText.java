/*
 * Bridges JSON text and the app's values: unwrap, parseObject and encode move between strings and
 * maps, and parseEnvelope builds a VaultEnvelope only when every required field is present.
 */
package app.util;

import app.core.Base;
import app.otp.NullValue;
import app.otp.TextValue;
import app.otp.VaultEnvelope;
import app.parse.JsonParser;

import java.util.Map;
import app.json.JsonReads;

/** JSON helpers of the legacy WebView import: script results, the stored payload and the vault envelope. */
public final class JsonText {
    private JsonText() {
    }

    /** Decodes a JSON-encoded script result: a JSON string gives its text, null gives null. */
    public static String unwrap(String raw) {
        JsonParser parser = new JsonParser(raw, 1);
        // Whitespace is skipped on both sides of the value, so " \"a\" " gives a.
        parser.skipWhitespace();
        Object value = parser.parseValue();
        parser.skipWhitespace();
        // Anything after the single value is rejected, so "\"a\" 1" throws.
        if (!parser.atEnd()) throw new IllegalArgumentException("trailing text at " + parser.pos);
        if (value == NullValue.INSTANCE) return null;
        if (value instanceof TextValue) return ((TextValue) value).value;
        // Numbers, booleans, arrays and objects all throw; "42" fails here.
        throw new IllegalArgumentException("not a string: " + raw);
    }

    public static Map parseObject(String json) {
        return Base.parseJson(json);
    }

    /** The envelope in {@code json}, or null when it is not a complete envelope. */
    public static VaultEnvelope parseEnvelope(String json) {
        Map map;
        try {
            map = Base.parseJson(json);
        } catch (IllegalArgumentException e) {
            return null;
        }
        Double v = JsonReads.getDouble(map, "v");
        String kdf = JsonReads.getString(map, "kdf");
        Double iterations = JsonReads.getDouble(map, "iterations");
        String salt = JsonReads.getString(map, "salt");
        String iv = JsonReads.getString(map, "iv");
        String data = JsonReads.getString(map, "data");
        // Each field counts as missing when it is absent or of another kind, so "v": "1" as a
        // string also gives null.
        if (v == null || kdf == null || iterations == null || salt == null || iv == null || data == null) return null;
        // intValue truncates: an iterations value of 100000.7 becomes 100000.
        return new VaultEnvelope(v.intValue(), kdf, iterations.intValue(), salt, iv, data);
    }

    public static String encode(Map map) {
        return Base.toJson(map);
    }
}
