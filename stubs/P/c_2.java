package P;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for kotlinx.collections.immutable's PersistentHashMap, with Map's methods but not Map. */
public class c_2 {
    public final o_2 f;
    private final int size;

    public c_2(o_2 node, int size) {
        this.f = node;
        this.size = size;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean containsKey(Object key) {
        return f.indexOf(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return view().containsValue(value);
    }

    public Object get(Object key) {
        return f.get(key);
    }

    /** builder(). */
    public e_2 a_4() {
        return new e_2(this);
    }

    public N.c_2 builder() {
        return a_4();
    }

    private Map view() {
        Map map = new LinkedHashMap();
        for (int i = 0; i < f.f.length; i += 2) {
            map.put(f.f[i], f.f[i + 1]);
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
