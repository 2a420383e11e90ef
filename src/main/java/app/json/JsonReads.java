/*
 * Each getter looks the key up once and checks the value's kind, so a missing key, JSON null and a
 * value of another kind all give null: for {"n":"5"} getDouble returns null, not 5.0.
 */
package app.json;

import app.otp.BoolValue;
import app.otp.NumberValue;
import app.otp.TextValue;

import java.util.Map;

/** Typed reads of a parsed JSON object: null when the key is missing or holds another kind of value. */
public final class JsonReads {
    private JsonReads() {
    }

    public static String getString(Map map, String key) {
        Object v = map.get(key);
        return v instanceof TextValue ? ((TextValue) v).value : null;
    }

    public static Double getDouble(Map map, String key) {
        Object v = map.get(key);
        return v instanceof NumberValue ? ((NumberValue) v).value : null;
    }

    public static Boolean getBoolean(Map map, String key) {
        Object v = map.get(key);
        return v instanceof BoolValue ? ((BoolValue) v).value : null;
    }
}
