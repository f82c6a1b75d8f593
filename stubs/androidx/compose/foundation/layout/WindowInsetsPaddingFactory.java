package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function3;

/** Stand-in for the composed{} factories of Compose's window-inset paddings, merged by R8 (0 ime, 1 navigation bars, 2 status bars). */
public final class WindowInsetsPaddingFactory implements Function3 {
    private final int variant;

    public WindowInsetsPaddingFactory(int arity, int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        String[] names = {"imePadding", "navigationBarsPadding", "statusBarsPadding"};
        return ((Modifier) modifier).then(new ModifierNodeElement(names[variant]));
    }
}
