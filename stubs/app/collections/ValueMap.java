package app.collections;

import z0.MutableObjectIntMap;

/** Join: androidx.collection.MutableObjectIntMap under a readable name (one chain with MutableObjectIntMap). */
public class ValueMap extends MutableObjectIntMap {
    public ValueMap() {
        super();
    }
}
