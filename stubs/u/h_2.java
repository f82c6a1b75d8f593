package u;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for foundation's LazyListIntervalContent (the LazyListScope): the intervals (f) and item {} (Q). */
public final class h_2 {
    public final Intervals f = new Intervals();

    /** item(key, content); defaults bit 0 set means no key. */
    public static void Q(h_2 scope, Object key, Object content, int defaults) {
        scope.f.b(1, new g_2((defaults & 1) != 0 ? null : index -> key, null,
                (Function4) (itemScope, index, composer, changed) -> ((Function3) content).invoke(itemScope, composer, changed)));
    }

    /** Stand-in for the interval list: b adds count items of one interval. */
    public static final class Intervals extends ArrayList<Object[]> {
        public void b(int count, g_2 interval) {
            add(new Object[]{count, interval});
        }
    }
}
