package androidx.compose.foundation.lazy;

/** Stand-in for foundation's LazyItemScope; INSTANCE is the receiver of every lazy item. */
public interface LazyItemScope {
    /**
     * Unlike Compose's LazyItemScope, this scope has no members such as fillParentMaxWidth or
     * animateItem.
     */
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
