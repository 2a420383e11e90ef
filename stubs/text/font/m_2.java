package text.font;

import java.util.List;

/** Stand-in for androidx.compose.ui.text.font.FontListFontFamily (R8 text.font.m_2). */
public final class m_2 {
    public final List fonts;

    public m_2(List fonts) {
        this.fonts = fonts;
    }
}
