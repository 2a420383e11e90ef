package t;

/** Join: R8's EnumUnboxingSharedUtility (h = values() of an unboxed enum: the ordinals + 1). */
public final class y_2 {
    private y_2() {
    }

    public static int[] h(int n) {
        int[] values = new int[n];
        for (int i = 0; i < n; i++) values[i] = i + 1;
        return values;
    }
}
