package keys;

/** Stand-in for the value a render.DensityScope resolves into a boxed Offset (a type only here). */
public interface DataKey {
}
