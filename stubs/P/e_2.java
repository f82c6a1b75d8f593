package P;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import R.DeltaCounter;

/** Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder: node h, ownership token g, size k. */
public class e_2 extends AbstractMap implements N.c_2 {
    public o_2 h;
    public R.b_2 g = new R.b_2();
    public int k;

    public e_2(c_2 map) {
        this.h = map.f;
        this.k = map.size();
    }

    @Override
    public c_2 build() {
        g = new R.b_2();
        return new c_2(h, k);
    }

    @Override
    public int size() {
        return k;
    }

    @Override
    public boolean containsKey(Object key) {
        return h.indexOf(key) >= 0;
    }

    @Override
    public Object get(Object key) {
        return h.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        int i = h.indexOf(key);
        Object old = i < 0 ? null : h.f[i + 1];
        h = h.mutablePut(key, value, g);
        if (i < 0) {
            k++;
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        int i = h.indexOf(key);
        if (i < 0) {
            return null;
        }
        Object old = h.f[i + 1];
        h = h.mutableRemove(key, g);
        k--;
        return old;
    }

    @Override
    public void putAll(Map map) {
        if (!(map instanceof c_2)) {
            super.putAll(map);
            return;
        }
        c_2 other = (c_2) map;
        DeltaCounter counter = new DeltaCounter();
        h = h.mutablePutAll(other.f, 0, counter, this);
        k = k + other.size() - counter.count;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new h_2(e_2.this);
            }

            @Override
            public int size() {
                return k;
            }
        };
    }
}
