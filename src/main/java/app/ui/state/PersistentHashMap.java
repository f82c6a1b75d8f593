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

    public PersistentHashMap(TrieNode trieNode, int i) {
        super(trieNode, i);
    }

    @Override
    public final boolean containsKey(Object obj) {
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
            return obj2;
        }
        // Uses the Map default, which returns the default only when get gives null and the key is
        // absent.
        return (ValueHolder) Map.super.getOrDefault((CompositionLocal) obj, (ValueHolder) obj2);
    }

    @Override
    public final PersistentHashMapBuilder builder() {
        // map is preset to this so that build() with an unchanged root hands back this same
        // instance.
        PersistentMapBuilder persistentMapBuilder = new PersistentMapBuilder(this);
        persistentMapBuilder.map = this;
        return persistentMapBuilder;
    }
}
