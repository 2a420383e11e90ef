package ui.frame;

import o1.Handle;
import y3.SemanticsPropertyReceiver;
import z1.SelectionHandleAnchor;
import z1.SelectionHandlesKt;
import z1.SelectionHandleInfo;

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
        ((SemanticsPropertyReceiver) receiver).a(SelectionHandlesKt.c, new SelectionHandleInfo(isStartHandle ? Handle.SelectionStart : Handle.SelectionEnd,
                position, isLeft ? SelectionHandleAnchor.Left : SelectionHandleAnchor.Right, position != 0x7FC000007FC00000L));
        return kotlin.Unit.INSTANCE;
    }
}
