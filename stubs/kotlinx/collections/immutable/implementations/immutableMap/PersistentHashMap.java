package kotlinx.collections.immutable.implementations.immutableMap;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for kotlinx.collections.immutable's PersistentHashMap, with Map's methods but not Map. */
public class PersistentHashMap {
    /**
     * There is no equals or hashCode, so two maps with the same entries are not equal, unlike with
     * PersistentHashMap.
     */
    public final TrieNode node;
    private final int size;

    public PersistentHashMap(TrieNode node, int size) {
        this.node = node;
        this.size = size;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean containsKey(Object key) {
        return node.indexOf(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return view().containsValue(value);
    }

    public Object get(Object key) {
        return node.get(key);
    }

    public PersistentHashMapBuilder builder() {
        return new PersistentHashMapBuilder(this);
    }

    private Map view() {
        Map map = new LinkedHashMap();
        for (int i = 0; i < node.buffer.length; i += 2) {
            map.put(node.buffer[i], node.buffer[i + 1]);
        }
        return Collections.unmodifiableMap(map);
    }

    public Set entrySet() {
        return view().entrySet();
    }

    public Set keySet() {
        return view().keySet();
    }

    public Collection values() {
        return view().values();
    }

    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    public Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    public void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        return view().toString();
    }
}
