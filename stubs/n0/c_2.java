package n0;

/** Stand-in for merged Compose statics: the Refresh (u) and PlayArrow (r) icons and rememberScrollState (J). */
public final class c_2 {
    public static j0.f_2 u() {
        return vector.VectorImage.named("Filled.Refresh");
    }

    public static j0.f_2 r() {
        return vector.VectorImage.named("Filled.PlayArrow");
    }

    public static o.A0_2 J(runtime.UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == runtime.UiComposer.Empty) {
            state = new o.A0_2();
            composer.updateRememberedValue(state);
        }
        return (o.A0_2) state;
    }
}
