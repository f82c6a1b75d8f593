/*
 * No remove is declared here, so Iterator's default throws UnsupportedOperationException; the
 * kotlinx iterator removes the entry from the builder.
 */
package kotlinx.collections.immutable.implementations.immutableMap;

import java.util.Iterator;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator (one trie level: one
 * TrieNodeMutableEntriesIterator).
 */
public final class PersistentHashMapBuilderEntriesIterator implements Iterator {
    private final PersistentHashMapBuilder builder;
    private final TrieNodeMutableEntriesIterator path = new TrieNodeMutableEntriesIterator(this);

    PersistentHashMapBuilderEntriesIterator(PersistentHashMapBuilder builder) {
        this.builder = builder;
        path.reset(builder.node.buffer, builder.node.buffer.length, 0);
    }

    @Override
    public boolean hasNext() {
        return path.hasNext();
    }

    @Override
    public Object next() {
        return path.next();
    }

    /** Writes an entry's new value through to the builder. */
    public void setValue(Object key, Object value) {
        builder.put(key, value);
        path.reset(builder.node.buffer, builder.node.buffer.length, path.index);
    }
}
