/*
 * Copies another ExtrasMap's entries into its own map with putAll, so later edits to either map
 * stay separate. The int constructor ignores its argument and copies EmptyExtras.empty instead.
 */
package app.extras;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class MutableExtras extends ExtrasMap {
    public MutableExtras(ExtrasMap extrasMap) {
        Intrinsics.checkNotNullParameter(extrasMap, "initialExtras");
        LinkedHashMap linkedHashMap = extrasMap.entries;
        Intrinsics.checkNotNullParameter(linkedHashMap, "initialExtras");
        this.entries.putAll(linkedHashMap);
    }

    public MutableExtras(int i) {
        this(EmptyExtras.empty);
    }
}
