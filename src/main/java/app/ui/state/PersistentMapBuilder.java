package app.ui.state;

import K.U0_2;
import K.p0_2;

import P.c_2;
import P.e_2;

import R.b_2;

/**
 * Mutable builder over a persistent map; build() turns the current contents into a
 * PersistentHashMap.
 */
public final class PersistentMapBuilder extends e_2 {
    public PersistentHashMap map;

    /**
     * map must be assigned after construction, as a_4() and builder() do, because build()
     * dereferences it.
     */
    public PersistentMapBuilder(c_2 abstractPersistentMap) {
        super(abstractPersistentMap);
    }

    @Override
    public final PersistentHashMap build() {
        PersistentHashMap persistentHashMap;
        // Reuse the last built map while the root node is unchanged.
        if (this.h == this.map.f) {
            persistentHashMap = this.map;
        } else {
            this.g = new b_2();
            persistentHashMap = new PersistentHashMap(this.h, this.k);
        }
        this.map = persistentHashMap;
        return persistentHashMap;
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Keys that are not p0_2 are never looked up in the base map; they are reported absent.
        if (obj instanceof p0_2) {
            return super.containsKey((p0_2) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof U0_2) {
            return super.containsValue((U0_2) obj);
        }
        return false;
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof p0_2)) {
            return null;
        }
        return (U0_2) super.get((p0_2) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof p0_2)) {
            // A non-p0_2 key returns the default unchanged. A default that is not U0_2 throws
            // ClassCastException.
            return obj2;
        }
        return (U0_2) super.getOrDefault((p0_2) obj, (U0_2) obj2);
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof p0_2)) {
            return null;
        }
        return (U0_2) super.remove((p0_2) obj);
    }
}
