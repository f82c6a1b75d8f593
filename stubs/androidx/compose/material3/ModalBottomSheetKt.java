package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.UiComposer;
import standin.Emit;

/** Stand-in for material3's ModalBottomSheetKt: rememberModalBottomSheetState and ModalBottomSheet. */
public final class ModalBottomSheetKt {
    public static SheetState rememberModalBottomSheetState(UiComposer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == UiComposer.Empty) {
            state = new SheetState();
            composer.updateRememberedValue(state);
        }
        return (SheetState) state;
    }

    /** Composes content (ColumnScope receiver) while called; its scrim node ("Close sheet") calls onDismissRequest. */
    public static void ModalBottomSheet(Function0 onDismissRequest, Object modifier, SheetState sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            UiComposer composer, int changed, int defaults) {
        // dragHandle, shape, colours and insets are ignored, so no drag handle shows, unlike
        // Compose's default one above the content.
        Emit.begin(composer, "ModalBottomSheet", (defaults & 2) != 0 ? null : modifier);
        Emit.scrim(composer, "Close sheet", onDismissRequest);
        ((Function3) content).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        Emit.end(composer);
    }
}
