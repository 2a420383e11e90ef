/*
 * Holds a message key with its indicator tone, an optional code and an argument map; key, tone and
 * args are checked non-null when constructed.
 */
package app.vault;

import java.util.Map;

import common.EmptyEntries;
import kotlin.jvm.internal.Intrinsics;

public final class ScanMessage {
    public final String key;
    public final IndicatorState tone;
    public final Integer code;
    public final Map args;

    public ScanMessage(String key, IndicatorState tone, Integer num, Map map) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(tone, "tone");
        Intrinsics.checkNotNullParameter(map, "args");
        this.key = key;
        this.tone = tone;
        this.code = num;
        this.args = map;
    }

    // Bits in mask select the default tone (2) and empty args (8).
    public ScanMessage(String key, IndicatorState tone, Map map, int mask) {
        // Example: mask 10 sets both bits, giving IndicatorState.Fault and EmptyEntries.INSTANCE;
        // code is always null through this constructor.
        this(key, (mask & 2) != 0 ? IndicatorState.Fault : tone, null, (mask & 8) != 0 ? EmptyEntries.INSTANCE : map);
    }
}
