package material;

/** Stand-in for material3's ButtonDefaults under a readable name (G.w_2). */
public final class ButtonStyles {
    public static final layout.Insets CONTENT_PADDING = G.w_2.a;

    public static G.v_2 colors(long containerColor, long contentColor, runtime.UiComposer composer) {
        return G.w_2.a(containerColor, contentColor, composer);
    }
}
