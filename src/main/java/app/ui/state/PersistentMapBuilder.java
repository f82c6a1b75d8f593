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
    public PersistentMapBuilder(kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap sourceMap) {
        super(sourceMap);
    }

    @Override
    public final PersistentHashMap build() {
        PersistentHashMap result;
        // Reuse the last built map while the root node is unchanged.
        if (this.node == this.map.node) {
            result = this.map;
        } else {
            this.ownership = new MutabilityOwnership();
            result = new PersistentHashMap(this.node, this.size);
        }
        this.map = result;
        return result;
    }

    @Override
    public final boolean containsKey(Object key) {
        // Keys that are not CompositionLocal are never looked up in the base map; they are reported absent.
        if (key instanceof CompositionLocal) {
            return super.containsKey(key);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object value) {
        if (value instanceof ValueHolder) {
            return super.containsValue(value);
        }
        return false;
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof CompositionLocal)) {
            return null;
        }
        return super.get(key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof CompositionLocal)) {
            // A non-CompositionLocal key returns the default unchanged. A default that is not ValueHolder throws
            // ClassCastException.
            return defaultValue;
        }
        return super.getOrDefault(key, defaultValue);
    }

    @Override
    public final Object remove(Object key) {
        if (!(key instanceof CompositionLocal)) {
            return null;
        }
        return super.remove(key);
    }
}
