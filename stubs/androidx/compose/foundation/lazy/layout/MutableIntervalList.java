package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.lazy.LazyListInterval;

import java.util.ArrayList;

/** Stand-in for foundation's MutableIntervalList: addInterval adds count items of one interval. */
public final class MutableIntervalList extends ArrayList<Object[]> {
    public void addInterval(int count, LazyListInterval interval) {
        // Each entry is a count and interval pair, while Compose's list hands out Interval objects
        // with start index and size.
        add(new Object[]{count, interval});
    }
}
