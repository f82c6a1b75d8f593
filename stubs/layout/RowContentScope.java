package layout;

/** Stand-in for Compose's RowScope under a readable name; INSTANCE is the RowScopeInstance for every row receiver. */
public interface RowContentScope extends t.N_2 {
    RowContentScope INSTANCE = new RowContentScope() {
    };
}
