package ui.text;

/** Join: kotlin.jvm.functions.Function1 under a readable name (type only). */
public interface GestureListener extends kotlin.jvm.functions.Function1<Object, Object> {
}
