package v7;

/** Join: R8's name for kotlinx.coroutines.Dispatchers (a = Default). */
public final class d0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private d0_2() {
    }
}
