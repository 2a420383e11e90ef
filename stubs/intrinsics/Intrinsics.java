package intrinsics;

/** Join: kotlin.jvm.internal.Intrinsics under a renamed package; the members are app.kotlin.internal.Intrinsics's. */
public final class Intrinsics extends app.kotlin.internal.Intrinsics {
}
