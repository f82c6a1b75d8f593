package app.ui.state;

import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import kotlinx.collections.immutable.internal.MutabilityOwnership;
import runtime.CompositionLocal;
import runtime.ValueHolder;

/**
 * Mutable builder over a persistent map; build() turns the current contents into a
 * PersistentHashMap.
 */
public final class PersistentMapBuilder extends PersistentHashMapBuilder {
    public PersistentHashMap map;

    /**
     * map must be assigned after construction, as builder() does, because build()
     * dereferences it.
     */
    public PersistentMapBuilder(kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap abstractPersistentMap) {
        super(abstractPersistentMap);
    }

    @Override
    public final PersistentHashMap build() {
        PersistentHashMap persistentHashMap;
        // Reuse the last built map while the root node is unchanged.
        if (this.node == this.map.node) {
            persistentHashMap = this.map;
        } else {
            this.ownership = new MutabilityOwnership();
            persistentHashMap = new PersistentHashMap(this.node, this.size);
        }
        this.map = persistentHashMap;
        return persistentHashMap;
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Keys that are not CompositionLocal are never looked up in the base map; they are reported absent.
        if (obj instanceof CompositionLocal) {
            return super.containsKey((CompositionLocal) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof ValueHolder) {
            return super.containsValue((ValueHolder) obj);
        }
        return false;
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof CompositionLocal)) {
            return null;
        }
        return (ValueHolder) super.get((CompositionLocal) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof CompositionLocal)) {
            // A non-CompositionLocal key returns the default unchanged. A default that is not ValueHolder throws
            // ClassCastException.
            return obj2;
        }
        return (ValueHolder) super.getOrDefault((CompositionLocal) obj, (ValueHolder) obj2);
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof CompositionLocal)) {
            return null;
        }
        return (ValueHolder) super.remove((CompositionLocal) obj);
    }
}
