package app.fonts;

/** Join: a name of androidx.compose.ui.text.font.FontFamilyResolverImpl; text.font.FontResolver does the work. */
public interface FontResolver {
    app.actions.AnimatedFloatState resolve(FontRequest request);
}
