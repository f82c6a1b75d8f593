package androidx.compose.foundation;

/** Stand-in for foundation's ScrollKt: rememberScrollState. */
public final class ScrollKt {
    public static ScrollState rememberScrollState(runtime.UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == runtime.UiComposer.Empty) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }
}
