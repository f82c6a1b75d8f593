package G;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for material3's ModalBottomSheetKt: rememberModalBottomSheetState (f) and ModalBottomSheet (a). */
public final class S0 {
    public static B1_2 f(runtime.UiComposer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == runtime.UiComposer.Empty) {
            state = new B1_2();
            composer.updateRememberedValue(state);
        }
        return (B1_2) state;
    }

    /** Composes content (ColumnScope receiver) while called; its scrim node ("Close sheet") calls onDismissRequest. */
    public static void a(Function0 onDismissRequest, Object modifier, B1_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, runtime.UiComposer composer, int changed, int defaults) {
        standin.Emit.begin(composer, "ModalBottomSheet", (defaults & 2) != 0 ? null : modifier);
        l0_2.scrim(composer, "Close sheet", onDismissRequest);
        ((Function3) content).invoke(layout.ColumnContent.INSTANCE, composer, 0);
        standin.Emit.end(composer);
    }
}
