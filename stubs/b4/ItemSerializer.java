package b4;

/** Join: R8's name for kotlin.jvm.functions.Function2 as listSaver's save lambda (d = invoke). */
public interface ItemSerializer extends l7.e_2 {
}
