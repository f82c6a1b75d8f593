package app.ui.state;

import K.U0_2;
import K.m0_2;
import K.p0_2;

import P.o_2;

import java.util.Map;

/**
 * Persistent map from p0_2 keys to U0_2 values, rooted in an o_2 trie with a stored size.
 */
public final class PersistentHashMap extends P.c_2 implements m0_2, Map {
    /**
     * Shared empty instance built from root o_2.e with size 0.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(o_2.e, 0);

    public PersistentHashMap(o_2 trieNode, int i) {
        super(trieNode, i);
    }

    @Override
    public final boolean containsKey(Object obj) {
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
            return obj2;
        }
        // Uses the Map default, which returns the default only when get gives null and the key is
        // absent.
        return (U0_2) Map.super.getOrDefault((p0_2) obj, (U0_2) obj2);
    }

    @Override
    public final P.e_2 a_4() {
        // map is preset to this so that build() with an unchanged root hands back this same
        // instance.
        PersistentMapBuilder persistentMapBuilder = new PersistentMapBuilder(this);
        persistentMapBuilder.map = this;
        return persistentMapBuilder;
    }

    @Override
    public final N.c_2 builder() {
        // Same as a_4().
        PersistentMapBuilder persistentMapBuilder = new PersistentMapBuilder(this);
        persistentMapBuilder.map = this;
        return persistentMapBuilder;
    }
}
