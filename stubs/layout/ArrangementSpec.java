package layout;

/** Stand-in for Compose's Arrangement.Horizontal under a readable name. */
public interface ArrangementSpec extends t.b_2 {
}
