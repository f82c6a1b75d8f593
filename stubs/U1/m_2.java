package U1;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (U1.m_2 is its minified name): getOrNull, plus, toList, toSet. */
public final class m_2 {
    private m_2() {
    }

    public static Object i0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List o0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List r0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set t0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
