package androidx.compose.foundation.layout;

/** Stand-in for Compose's RowScopeInstance: the receiver of every row's content. */
public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
