package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function3;

/** Stand-in for the composed{} factory of Compose's horizontalScroll: a plain data element. */
public final class HorizontalScrollFactory implements Function3 {
    private final ScrollState state;

    /**
     * reverseScrolling is dropped, so reversed scrolling is not recorded.
     */
    public HorizontalScrollFactory(ScrollState state, boolean reverseScrolling) {
        this.state = state;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((Modifier) modifier).then(new ModifierNodeElement("horizontalScroll", state));
    }
}
