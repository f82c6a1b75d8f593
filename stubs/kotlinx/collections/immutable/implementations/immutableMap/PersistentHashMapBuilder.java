package kotlinx.collections.immutable.implementations.immutableMap;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlinx.collections.immutable.PersistentMap;
import kotlinx.collections.immutable.internal.DeltaCounter;
import kotlinx.collections.immutable.internal.MutabilityOwnership;

/** Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder. */
public class PersistentHashMapBuilder extends AbstractMap implements PersistentMap.Builder {
    public TrieNode node;
    public MutabilityOwnership ownership = new MutabilityOwnership();
    public int size;

    public PersistentHashMapBuilder(PersistentHashMap map) {
        this.node = map.node;
        this.size = map.size();
    }

    @Override
    public PersistentHashMap build() {
        // This always makes a new map, while the library returns the last built map when the node
        // is unchanged.
        ownership = new MutabilityOwnership();
        return new PersistentHashMap(node, size);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return node.indexOf(key) >= 0;
    }

    @Override
    public Object get(Object key) {
        return node.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        int i = node.indexOf(key);
        Object old = i < 0 ? null : node.buffer[i + 1];
        node = node.mutablePut(key, value, ownership);
        if (i < 0) {
            size++;
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        int i = node.indexOf(key);
        if (i < 0) {
            return null;
        }
        Object old = node.buffer[i + 1];
        node = node.mutableRemove(key, ownership);
        size--;
        return old;
    }

    @Override
    public void putAll(Map map) {
        // A builder argument takes the entry-by-entry path here, while the library builds it first
        // and merges the trie.
        if (!(map instanceof PersistentHashMap)) {
            super.putAll(map);
            return;
        }
        PersistentHashMap other = (PersistentHashMap) map;
        DeltaCounter counter = new DeltaCounter();
        node = node.mutablePutAll(other.node, 0, counter, this);
        size = size + other.size() - counter.count;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new PersistentHashMapBuilderEntriesIterator(PersistentHashMapBuilder.this);
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
