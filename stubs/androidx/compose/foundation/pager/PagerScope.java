package androidx.compose.foundation.pager;

/** Stand-in for foundation's PagerScope; INSTANCE is the receiver of every page. */
public interface PagerScope {
    PagerScope INSTANCE = new PagerScope() {
    };
}
