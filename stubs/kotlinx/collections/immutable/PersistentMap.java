package kotlinx.collections.immutable;

import java.util.Map;

/** Stand-in for kotlinx.collections.immutable's PersistentMap; only its Builder is used. */
public interface PersistentMap {
    /** Stand-in for PersistentMap.Builder. */
    interface Builder extends Map {
        Object build();
    }
}
