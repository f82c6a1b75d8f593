package androidx.compose.ui.text.font;

import java.util.List;

/** Stand-in for Compose's FontListFontFamily. */
public final class FontListFontFamily {
    public final List fonts;

    public FontListFontFamily(List fonts) {
        // An empty list is accepted here, while Compose rejects it.
        this.fonts = fonts;
    }
}
