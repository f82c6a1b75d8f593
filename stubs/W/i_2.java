package W;

/** Stand-in for Compose's Alignment (2-D). */
public interface i_2 {
}
