package x6;

/** Join: R8's name for kotlin.Lazy (value through getValue). */
public interface j extends kotlin.Lazy<Object> {
}
