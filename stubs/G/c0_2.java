package G;

import runtime.CompositionLocalKt;

/** Stand-in for material3's MaterialTheme: provides the colour scheme and typography to its content. */
public final class c0_2 {
    public static void a(G_2 colorScheme, Object shapes, s2_2 typography, Object content, runtime.UiComposer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(new runtime.ProvidedValue[]{I_2.a.provides(colorScheme), t2_2.a.provides(typography)}, (app.ui.state.ComposableLambda) content, composer, 0);
    }
}
