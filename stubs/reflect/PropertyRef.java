package reflect;

/** Join: kotlin.reflect.KProperty under a readable name (array element type only). */
public interface PropertyRef extends kotlin.reflect.KProperty<Object> {
}
