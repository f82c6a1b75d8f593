/*
 * Pairs a mode with a list so the two act as one one-argument function. ItemListContent passes
 * mode 0 as the content-type function of its interval, so each element there reports a null
 * content type.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemLambda extends Lambda implements Function1 {

    public final int mode;
    public final List items;

    public IndexedItemLambda(int mode, List items) {
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object groupIndex) {
        // Modes 0 and 1 only look the item up by index; any other mode invokes every callback in the list.
        switch (mode) {
            case 0:
                ((Number) groupIndex).intValue();
                // The lookup still throws IndexOutOfBoundsException for an index outside
                // 0..size-1, even though its result is dropped.
                items.get(((Number) groupIndex).intValue());
                return null;
            case 1:
                ((Number) groupIndex).intValue();
                items.get(((Number) groupIndex).intValue());
                return null;
            default:
                List callbacks = items;
                int index = 0;
                // size is read once, so callbacks added during the loop do not run and an empty
                // list makes no calls. Any element that is not a Function1 fails at the cast.
                int size = callbacks.size();
                while (index < size) {
                    Object next = callbacks.get(index);
                    int nextIndex = index + 1;
                    Function1 callback = (Function1) next;
                    callback.invoke(groupIndex);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
        }
    }
}
