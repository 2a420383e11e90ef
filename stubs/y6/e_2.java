package y6;

/** Join: R8's name for kotlin.collections.AbstractMap (type only). */
public abstract class e_2 extends kotlin.collections.AbstractMap<Object, Object> {
}
