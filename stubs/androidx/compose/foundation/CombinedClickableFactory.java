package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for the composed{} factory of Compose's combinedClickable: an element carrying click and long click. */
public final class CombinedClickableFactory implements Function3 {
    private final Function0 onLongClick;
    private final Function0 onClick;

    public CombinedClickableFactory(Function0 onLongClick, Function0 onClick) {
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((Modifier) modifier).then(new ClickableElement(true, onClick, onLongClick));
    }
}
