package androidx.compose.foundation.lazy;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in for an R8 lambda group of items(list); kind 1 is the contentType `{ index -> list[index]; null }`. */
public final class ItemContentTypeLambda implements Function1 {
    private final List list;

    public ItemContentTypeLambda(int kind, Object list) {
        this.list = (List) list;
    }

    @Override
    public Object invoke(Object index) {
        list.get((Integer) index);
        return null;
    }
}
