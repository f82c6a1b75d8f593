/*
 * Narrows the persistent map's lookups to composition-local entries: keys that are not
 * CompositionLocal and values that are not ValueHolder are reported absent without searching the
 * trie. builder() hands out a PersistentMapBuilder tied to this map, whose build() yields a map of
 * the same class.
 */
package app.ui.state;

import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import runtime.CompositionLocal;
import runtime.PersistentCompositionLocalMap;
import runtime.ValueHolder;

import java.util.Map;

/**
 * Persistent map from CompositionLocal keys to ValueHolder values, rooted in a TrieNode trie with a
 * stored size.
 */
public final class PersistentHashMap extends kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap implements PersistentCompositionLocalMap, Map {
    /**
     * Shared empty instance built from root TrieNode.EMPTY with size 0.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY, 0);

    public PersistentHashMap(TrieNode root, int size) {
        super(root, size);
    }

    @Override
    public final boolean containsKey(Object key) {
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
            return defaultValue;
        }
        // Uses Map's default getOrDefault, which returns the result of get unless it is null and
        // containsKey is false.
        return Map.super.getOrDefault(key, defaultValue);
    }

    @Override
    public final PersistentHashMapBuilder builder() {
        PersistentMapBuilder persistentMapBuilder = new PersistentMapBuilder(this);
        // build() compares its root against this map's root, so a builder with no edits returns
        // this same instance.
        persistentMapBuilder.map = this;
        return persistentMapBuilder;
    }
}
