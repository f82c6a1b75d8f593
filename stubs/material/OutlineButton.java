package material;

import kotlin.jvm.functions.Function0;

/** Stand-in for material3's OutlinedButton under a readable name (G.l0_2.f). */
public final class OutlineButton {
    public static void render(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, runtime.UiComposer composer, int changed, int defaults) {
        G.l0_2.f(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
}
