package vector;

/** Stand-in for Compose's VectorKt constants under a readable name (j0.G_2). */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = j0.G_2.a;
}
