package x6;

/** Join: R8's name for kotlin.Function (marker). */
public interface c_2 extends kotlin.Function<Object> {
}
