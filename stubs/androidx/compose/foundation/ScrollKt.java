package androidx.compose.foundation;

import runtime.UiComposer;

/** Stand-in for foundation's ScrollKt: rememberScrollState. */
public final class ScrollKt {
    public static ScrollState rememberScrollState(UiComposer composer) {
        // This uses plain remember, while foundation's version uses rememberSaveable.
        Object state = composer.rememberedValue();
        if (state == UiComposer.Empty) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }
}
