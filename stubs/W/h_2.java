package W;

/** Stand-in for Compose's Alignment.Vertical. */
public interface h_2 {
}
