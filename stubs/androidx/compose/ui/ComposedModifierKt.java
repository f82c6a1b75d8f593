package androidx.compose.ui;

import kotlin.jvm.functions.Function3;
import runtime.UiComposer;

/** Stand-in for Compose's ComposedModifierKt: composed and materializeModifier. */
public final class ComposedModifierKt {
    public static Modifier composed(Modifier modifier, Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    /** Expands every composed element by calling its factory; the stand-in factories never touch the composer. */
    public static Modifier materializeModifier(UiComposer composer, Modifier modifier) {
        if (modifier instanceof ComposedModifier) {
            return materializeModifier(composer, (Modifier) ((ComposedModifier) modifier).factory.invoke(Modifier.Companion, composer, 0));
        }
        if (modifier instanceof CombinedModifier) {
            CombinedModifier m = (CombinedModifier) modifier;
            return materializeModifier(composer, m.outer).then(materializeModifier(composer, m.inner));
        }
        return modifier;
    }
}
