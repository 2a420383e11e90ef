package quirks;

import java.util.Set;

/**
 * Stand-in for CameraX's QuirkSettings: whether a quirk applies, given whether the device matches it
 * (forced on / off sets first, then the default for device quirks).
 */
public final class QuirkToggles {
    public final boolean enabledWhenDeviceHasQuirk;
    public final Set<Class<?>> forceEnabled;
    public final Set<Class<?>> forceDisabled;

    public QuirkToggles(boolean enabledWhenDeviceHasQuirk, Set<Class<?>> forceEnabled, Set<Class<?>> forceDisabled) {
        this.enabledWhenDeviceHasQuirk = enabledWhenDeviceHasQuirk;
        this.forceEnabled = forceEnabled;
        this.forceDisabled = forceDisabled;
    }

    public boolean isEnabled(Class<?> quirkClass, boolean isDeviceQuirk) {
        if (forceEnabled.contains(quirkClass)) return true;
        if (forceDisabled.contains(quirkClass)) return false;
        return enabledWhenDeviceHasQuirk && isDeviceQuirk;
    }
}
