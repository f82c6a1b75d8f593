package j0;

/** Stand-in for Compose's VectorKt constants: DefaultFillType (a, NonZero). */
public final class G_2 {
    public static final int a = 0;
}
