package kotlinx.collections.immutable.implementations.immutableMap;

import java.util.AbstractMap;

/** Stand-in for kotlinx.collections.immutable's MutableMapEntry: setValue writes through to the builder. */
public final class MutableMapEntry extends AbstractMap.SimpleEntry {
    private final PersistentHashMapBuilderEntriesIterator parent;

    public MutableMapEntry(PersistentHashMapBuilderEntriesIterator parent, Object key, Object value) {
        super(key, value);
        this.parent = parent;
    }

    @Override
    public Object setValue(Object value) {
        parent.setValue(getKey(), value);
        return super.setValue(value);
    }
}
