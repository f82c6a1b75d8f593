package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's ComposedModifier: a factory (modifier, composer, changed) -> modifier, expanded by materializeModifier. */
public final class ComposedModifier implements Modifier {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
