package androidx.compose.foundation.lazy;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for an R8 lambda group of items(list, key); kinds 13 and 14 are `{ index -> key(list[index]) }`. */
public final class ItemKeyLambda implements Function1 {
    private final Function1 key;
    private final List list;

    public ItemKeyLambda(Object key, int kind, Object list) {
        this.key = (Function1) key;
        this.list = (List) list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
