package P;

import java.util.AbstractMap;

/** Stand-in for kotlinx.collections.immutable's MutableMapEntry: setValue writes through to the builder. */
public final class b_2 extends AbstractMap.SimpleEntry {
    private final h_2 parent;

    public b_2(h_2 parent, Object key, Object value) {
        super(key, value);
        this.parent = parent;
    }

    @Override
    public Object setValue(Object value) {
        parent.setValue(getKey(), value);
        return super.setValue(value);
    }
}
