package q2;

/** Stand-in for androidx.compose.ui.Alignment.Companion (R8 name q2.b_2). */
public final class b_2 {
    public static final g_2 O = new g_2(-1f, -1f);
    public static final g_2 P = new g_2(0f, -1f);
    public static final g_2 S = new g_2(0f, 0f);
    public static final g_2 V = new g_2(0f, 1f);
    public static final g_2 TopEnd = new g_2(1f, -1f);
    public static final g_2 CenterStart = new g_2(-1f, 0f);
    public static final f_2 Top = new f_2(-1f);
    public static final f_2 X = new f_2(0f);
    public static final e_2 Z = new e_2(-1f);
    public static final e_2 a0 = new e_2(0f);
}
