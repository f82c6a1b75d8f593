package U1;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt's listOf (U1.l_2 is its minified name). */
public final class l_2 {
    private l_2() {
    }

    public static List Q(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
