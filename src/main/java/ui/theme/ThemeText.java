package ui.theme;

/** The app's base text style under the name the text field's placeholder uses. */
public abstract class ThemeText {
    public static b4.o0_2 baseStyle() {
        return app.theme.TextStyles.baseStyle;
    }
}
