package W;

import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's ComposedModifier: a factory (modifier, composer, changed) -> modifier, expanded by W.a_2.c. */
public final class ComposedModifier implements q_2 {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
