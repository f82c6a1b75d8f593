package runtime;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.Set;

/** Stand-in for Compose's SnapshotStateMap: reads record the scope, changes invalidate it. */
public final class SnapshotStateMap extends AbstractMap {
    /**
     * Iterates in insertion order, unlike Compose's map, which is built on a persistent hash map.
     */
    private final LinkedHashMap map = new LinkedHashMap();
    private final SnapshotMutableIntStateImpl version = new SnapshotMutableIntStateImpl(0);
    private int writes;

    private void changed() {
        version.setIntValue(++writes);
    }

    @Override
    public Object get(Object key) {
        version.getIntValue();
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        version.getIntValue();
        return map.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        boolean had = map.containsKey(key);
        Object old = map.put(key, value);
        if (!had || !Objects.equals(old, value)) {
            changed();
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (!map.containsKey(key)) {
            return null;
        }
        Object old = map.remove(key);
        changed();
        return old;
    }

    @Override
    public void clear() {
        if (!map.isEmpty()) {
            map.clear();
            changed();
        }
    }

    /**
     * Writes through this set or its entries skip changed() and invalidate nothing, unlike
     * Compose's entry set.
     */
    @Override
    public Set entrySet() {
        version.getIntValue();
        return map.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
