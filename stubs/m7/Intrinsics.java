package m7;

/** Join: another R8 name for kotlin.jvm.internal.Intrinsics (same members as m7.k_2). */
public final class Intrinsics extends k_2 {
}
