package ui.frame;

/** Stand-in for SelectionHandle's semantics block: sets SelectionHandleInfo for the handle at the provider's offset. */
public final class BoxLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    final OffsetProvider offsetProvider;
    final boolean isStartHandle;
    final boolean isLeft;

    public BoxLambda(OffsetProvider offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object receiver) {
        long position = offsetProvider.position();
        ((y3.y_2) receiver).a(z1.g0_2.c, new z1.f0_2(isStartHandle ? o1.l0_2.SelectionStart : o1.l0_2.SelectionEnd,
                position, isLeft ? z1.e0_2.Left : z1.e0_2.Right, position != 0x7FC000007FC00000L));
        return kotlin.Unit.INSTANCE;
    }
}
