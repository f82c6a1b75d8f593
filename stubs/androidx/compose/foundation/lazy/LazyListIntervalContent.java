package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for foundation's LazyListIntervalContent (the LazyListScope): the intervals and item {}. */
public final class LazyListIntervalContent {
    public final MutableIntervalList intervals = new MutableIntervalList();

    /** item(key, content); defaults bit 0 set means no key. */
    public static void item(LazyListIntervalContent scope, Object key, Object content, int defaults) {
        // There is no contentType, and type is left null, where Compose stores a lambda returning
        // the contentType.
        scope.intervals.addInterval(1, new LazyListInterval((defaults & 1) != 0 ? null : index -> key, null,
                (Function4) (itemScope, index, composer, changed) -> ((Function3) content).invoke(itemScope, composer,
                changed)));
    }
}
