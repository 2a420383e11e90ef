package render;

/** Stand-in for a Density-scoped resolver (Density.run { key.toOffset() }): resolve gives a boxed Offset. */
public interface DensityScope {
    Object resolve(keys.DataKey key);
}
