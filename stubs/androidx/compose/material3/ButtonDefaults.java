package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import runtime.UiComposer;

/** Stand-in for material3's ButtonDefaults: ContentPadding and buttonColors(container, content). */
public final class ButtonDefaults {
    public static final PaddingValuesImpl ContentPadding = new PaddingValuesImpl(24, 8, 24, 8);

    public static ButtonColors buttonColors(long containerColor, long contentColor, UiComposer composer) {
        return new ButtonColors(containerColor, contentColor);
    }
}
