package continuations;

/** Join: kotlin.coroutines.Continuation under a readable name (b7.c_2, R8's name, extends it), the type of a suspend lambda. */
public interface Continuation2 extends kotlin.coroutines.Continuation<Object> {
}
