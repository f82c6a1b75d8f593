package layout;

/** Stand-in for Compose's ColumnScope under a readable name; INSTANCE is the ColumnScopeInstance for every column receiver. */
public interface ColumnContent extends t.t_2 {
    ColumnContent INSTANCE = new ColumnContent() {
    };
}
