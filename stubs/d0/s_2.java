package d0;

/** Stand-in for Compose's Brush. */
public abstract class s_2 {
}
