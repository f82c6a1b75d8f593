package W;

import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's ComposedModifierKt: composed (a) and materializeModifier (c). */
public final class a_2 {
    public static q_2 a(q_2 modifier, Function3 factory) {
        return modifier.d(new ComposedModifier(factory));
    }

    /** Expands every composed element by calling its factory; the stand-in factories never touch the composer. */
    public static q_2 c(runtime.UiComposer composer, q_2 modifier) {
        if (modifier instanceof ComposedModifier) {
            return c(composer, (q_2) ((ComposedModifier) modifier).factory.invoke(n_2.a, composer, 0));
        }
        if (modifier instanceof CombinedModifier) {
            CombinedModifier m = (CombinedModifier) modifier;
            return c(composer, m.outer).d(c(composer, m.inner));
        }
        return modifier;
    }
}
