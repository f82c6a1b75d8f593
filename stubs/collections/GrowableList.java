package collections;

import java.util.List;
import java.util.ListIterator;

/** Stand-in for kotlin.collections.builders.ListBuilder (buildList) under a readable name; it hands on to the real one. */
public final class GrowableList extends java.util.AbstractList {
    /** The real ListBuilder; the static build makes it read-only. */
    public final List items;

    public GrowableList(int initialCapacity) {
        this.items = kotlin.collections.CollectionsKt.createListBuilder(initialCapacity);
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
        items.add(index, element);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new snapshots.SnapshotIterator(items.listIterator(index));
    }

    /** kotlin.collections.CollectionsKt.build: makes the list builder read-only and returns it. */
    public static GrowableList build(GrowableList list) {
        kotlin.collections.CollectionsKt.build(list.items);
        return list;
    }
}
