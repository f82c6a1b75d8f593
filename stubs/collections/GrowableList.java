package collections;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.CollectionsKt;
import snapshots.SnapshotIterator;

/** Stand-in for kotlin.collections.builders.ListBuilder (buildList) under a readable name; it hands on to the real one. */
public final class GrowableList extends AbstractList {
    /** The real ListBuilder; the static build makes it read-only. */
    public final List items;

    public GrowableList(int initialCapacity) {
        this.items = CollectionsKt.createListBuilder(initialCapacity);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        // Only add is forwarded, so set and remove fall back to AbstractList and throw, while
        // ListBuilder supports both.
        items.add(index, element);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new SnapshotIterator(items.listIterator(index));
    }

    /** kotlin.collections.CollectionsKt.build: makes the list builder read-only and returns it. */
    public static GrowableList build(GrowableList list) {
        CollectionsKt.build(list.items);
        return list;
    }
}
