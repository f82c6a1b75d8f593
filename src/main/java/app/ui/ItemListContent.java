/*
 * Fills a LazyRow with one fixed leading chip, rendered by AllItemLambda, followed by one interval
 * that holds an item per list element, rendered by SelectableItemLambda. Both bodies share the
 * same color and category MutableState, so they read and change one selection. Every invocation
 * builds fresh lambdas around the current list.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.MutableState;
import app.ui.state.ComposableLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListContent implements Function1 {

    public final List items;
    public final long color;
    public final MutableState categoryState;

    public ItemListContent(long color, MutableState categoryState, List items) {
        this.items = items;
        this.color = color;
        this.categoryState = categoryState;
    }

    @Override
    public final Object invoke(Object lazyRowScope) {
        LazyListIntervalContent $this$LazyRow = (LazyListIntervalContent) lazyRowScope;
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        long color = this.color;
        MutableState categoryState = this.categoryState;
        AllItemLambda allItemLambda = new AllItemLambda(color, categoryState);
        // This item is added before the interval, so it sits at position 0 and the list elements
        // follow from position 1.
        LazyListIntervalContent.item($this$LazyRow, null, new ComposableLambda(-1852304304, allItemLambda, true), 3);
        List rowItems = items;
        // The count is taken when this runs, and each index 0..size-1 maps to rowItems.get(index)
        // through IndexedItemLambda mode 0.
        int size = rowItems.size();
        IndexedItemLambda contentType = new IndexedItemLambda(0, rowItems);
        SelectableItemLambda itemContent = new SelectableItemLambda(color, categoryState, rowItems);
        ComposableLambda itemLambda = new ComposableLambda(-632812321, itemContent, true);
        // The interval has no key function, so its items are identified by their position within
        // the row.
        $this$LazyRow.intervals.addInterval(size, new LazyListInterval(null, contentType, itemLambda));
        return Unit.INSTANCE;
    }
}
