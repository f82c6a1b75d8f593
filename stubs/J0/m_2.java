package J0;

import java.util.List;

/** Stand-in for Compose's FontListFontFamily. */
public final class m_2 {
    public final List fonts;

    public m_2(List fonts) {
        this.fonts = fonts;
    }
}
