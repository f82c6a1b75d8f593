package N;

/** Stand-in for kotlinx.collections.immutable's PersistentMap.Builder. */
public interface c_2 extends java.util.Map {
    Object build();
}
