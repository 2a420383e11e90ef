package l7;

/** Join: another R8 name for kotlin.jvm.functions.Function1 (same as l7.c_2, h = invoke). */
public interface Function1 extends c_2 {
}
