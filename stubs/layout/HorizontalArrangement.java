package layout;

/** Stand-in for Compose's Arrangement.Horizontal under a readable name. */
public interface HorizontalArrangement extends t.b_2 {
}
