package l7;

/** Join: another R8 name for kotlin.jvm.functions.Function0 (same as l7.a_2). */
public interface Function0 extends a_2 {
}
