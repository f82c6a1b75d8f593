package P;

import java.util.Iterator;

/** Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator (one trie level: one r_2). */
public final class h_2 implements Iterator {
    private final e_2 builder;
    private final r_2 path = new r_2(this);

    h_2(e_2 builder) {
        this.builder = builder;
        path.reset(builder.h.f, builder.h.f.length, 0);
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
        path.reset(builder.h.f, builder.h.f.length, path.h);
    }
}
