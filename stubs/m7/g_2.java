package m7;

/** Join: R8's name for kotlin.jvm.internal.FunctionAdapter (a = getFunctionDelegate). */
public interface g_2 extends kotlin.jvm.internal.FunctionAdapter {
    x6.c_2 a();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return a();
    }
}
