package app.coroutines;

/** Join: kotlin.coroutines.Continuation under a readable name (same as b7.c_2). */
public interface Continuation extends b7.c_2 {
}
