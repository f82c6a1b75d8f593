package t;

/** Stand-in for Compose's ColumnScope. */
public interface t_2 {
}
