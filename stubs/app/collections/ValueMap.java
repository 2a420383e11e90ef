package app.collections;

/** Join: androidx.collection.MutableObjectIntMap under a readable name (one chain with z0.a0_2). */
public class ValueMap extends z0.a0_2 {
    public ValueMap() {
        super();
    }
}
