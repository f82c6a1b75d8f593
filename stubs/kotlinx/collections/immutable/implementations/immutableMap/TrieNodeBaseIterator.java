package kotlinx.collections.immutable.implementations.immutableMap;

import java.util.Iterator;

/** Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator. */
public abstract class TrieNodeBaseIterator implements Iterator {
    public Object[] buffer = new Object[0];
    public int dataSize;
    public int index;

    public void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < dataSize;
    }
}
