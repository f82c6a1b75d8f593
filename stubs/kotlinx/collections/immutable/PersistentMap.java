package kotlinx.collections.immutable;

/** Stand-in for kotlinx.collections.immutable's PersistentMap; only its Builder is used. */
public interface PersistentMap {
    /** Stand-in for PersistentMap.Builder. */
    interface Builder extends java.util.Map {
        Object build();
    }
}
