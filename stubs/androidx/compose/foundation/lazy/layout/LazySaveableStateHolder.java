package androidx.compose.foundation.lazy.layout;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for foundation's LazySaveableStateHolder: the previously composed keys. */
public final class LazySaveableStateHolder {
    /**
     * Only the key set is kept, while Compose's holder also saves and restores each item's state.
     */
    public final Set<Object> previouslyComposedKeys = new HashSet<>();
}
