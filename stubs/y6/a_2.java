package y6;

/** Join: R8's name for kotlin.collections.AbstractCollection (type only). */
public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
