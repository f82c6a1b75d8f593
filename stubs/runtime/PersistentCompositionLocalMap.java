package runtime;

import kotlinx.collections.immutable.PersistentMap;

/** Stand-in for Compose's PersistentCompositionLocalMap (app.ui.state.PersistentHashMap implements it). */
public interface PersistentCompositionLocalMap {
    PersistentMap.Builder builder();
}
