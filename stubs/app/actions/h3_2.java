package app.actions;

/** Join: R8's name for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory)). */
public class h3_2 extends CompositionLocal {
    public h3_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
