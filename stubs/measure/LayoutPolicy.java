package measure;

/** Stand-in for Compose's MeasurePolicy under a readable name. */
public interface LayoutPolicy extends t0.G_2 {
}
