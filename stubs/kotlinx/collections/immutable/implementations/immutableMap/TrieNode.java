/*
 * Entries sit in one flat array as key, value pairs found by a linear equals scan, not split by
 * key hash into bitmap-indexed child nodes as in kotlinx.
 */
package kotlinx.collections.immutable.implementations.immutableMap;

import java.util.Arrays;
import java.util.Objects;

import kotlinx.collections.immutable.internal.DeltaCounter;
import kotlinx.collections.immutable.internal.MutabilityOwnership;

/** Stand-in for kotlinx.collections.immutable's TrieNode, kept to one level (keys, values). */
public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new Object[0], null);

    public Object[] buffer;
    private final MutabilityOwnership owner;

    TrieNode(Object[] buffer, MutabilityOwnership owner) {
        this.buffer = buffer;
        this.owner = owner;
    }

    int indexOf(Object key) {
        for (int i = 0; i < buffer.length; i += 2) {
            if (Objects.equals(buffer[i], key)) {
                return i;
            }
        }
        return -1;
    }

    Object get(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : buffer[i + 1];
    }

    TrieNode mutablePut(Object key, Object value, MutabilityOwnership token) {
        int i = indexOf(key);
        if (i >= 0 && buffer[i + 1] == value) {
            return this;
        }
        Object[] newBuffer;
        if (i >= 0) {
            newBuffer = owner == token ? buffer : buffer.clone();
            newBuffer[i + 1] = value;
        } else {
            newBuffer = Arrays.copyOf(buffer, buffer.length + 2);
            newBuffer[buffer.length] = key;
            newBuffer[buffer.length + 1] = value;
        }
        if (owner == token) {
            buffer = newBuffer;
            return this;
        }
        return new TrieNode(newBuffer, token);
    }

    TrieNode mutableRemove(Object key, MutabilityOwnership token) {
        int i = indexOf(key);
        if (i < 0) {
            return this;
        }
        Object[] newBuffer = new Object[buffer.length - 2];
        System.arraycopy(buffer, 0, newBuffer, 0, i);
        System.arraycopy(buffer, i + 2, newBuffer, i, buffer.length - i - 2);
        if (owner == token) {
            buffer = newBuffer;
            return this;
        }
        return new TrieNode(newBuffer, token);
    }

    /** Puts every entry of other; counts the keys already present in the DeltaCounter. */
    public TrieNode mutablePutAll(TrieNode other, int shift, DeltaCounter counter, PersistentHashMapBuilder builder) {
        TrieNode node = this;
        for (int i = 0; i < other.buffer.length; i += 2) {
            if (node.indexOf(other.buffer[i]) >= 0) {
                counter.count++;
            }
            node = node.mutablePut(other.buffer[i], other.buffer[i + 1], builder.ownership);
        }
        return node;
    }
}
