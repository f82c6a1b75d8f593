/*
 * Iterates a trie node's buffer, where each key sits in one slot with its value in the next, and
 * yields mutable entries tied to the parent iterator.
 */
package kotlinx.collections.immutable.implementations.immutableMap;

/**
 * Reads two adjacent slots per call and advances the cursor past both.
 */
public final class TrieNodeMutableEntriesIterator extends TrieNodeBaseIterator {
    public final PersistentHashMapBuilderEntriesIterator parentIterator;

    public TrieNodeMutableEntriesIterator(PersistentHashMapBuilderEntriesIterator parentIterator) {
        this.parentIterator = parentIterator;
    }

    @Override
    public final Object next() {
        int index = this.index;
        this.index = index + 2;
        // There is no bounds check here. For example, index 4 reads slots 4 and 5 and leaves index
        // at 6.
        return new MutableMapEntry(this.parentIterator, this.buffer[index], this.buffer[index + 1]);
    }
}
