package cameraconfig;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for CameraX's OptionsBundle / MutableOptionsBundle: options by key (fromOptions copies). */
public class ConfigFactory {
    public final Map<Object, Object> options = new LinkedHashMap<>();

    public void insert(Object option, Object value) {
        options.put(option, value);
    }

    public static ConfigFactory fromOptions(ConfigFactory mutable) {
        ConfigFactory copy = new ConfigFactory();
        copy.options.putAll(mutable.options);
        return copy;
    }
}
