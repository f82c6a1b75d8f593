package androidx.compose.foundation.layout;

/** Stand-in for Compose's ColumnScopeInstance: the receiver of every column's content. */
public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
