package P;

import java.util.Iterator;

/** Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator: buffer f, data size g, index h. */
public abstract class p_2 implements Iterator {
    public Object[] f = new Object[0];
    public int g;
    public int h;

    public void reset(Object[] buffer, int dataSize, int index) {
        f = buffer;
        g = dataSize;
        h = index;
    }

    @Override
    public boolean hasNext() {
        return h < g;
    }
}
