package runtime;

/** Stand-in for Compose's PersistentCompositionLocalMap under a readable name (K.m0_2 extends it). */
public interface LocalsMap extends compose.LocalsMap {
}
