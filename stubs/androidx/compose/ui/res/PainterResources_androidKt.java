package androidx.compose.ui.res;

import androidx.compose.ui.graphics.painter.Painter;
import runtime.UiComposer;

/** Stand-in for Compose's PainterResources: painterResource of the logo (R8 outlined the call with its id), a named Painter. */
public final class PainterResources_androidKt {
    private static final Painter LOGO = new Painter("logo");

    private PainterResources_androidKt() {
    }

    public static Painter painterResource(UiComposer composer) {
        // Every call gets the same painter, and no drawable is loaded.
        return LOGO;
    }
}
