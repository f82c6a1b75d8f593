package vector;

/** Stand-in for Compose's ImageVector type under a readable name; j0.f_2 implements it. */
public interface IconImage {
}
