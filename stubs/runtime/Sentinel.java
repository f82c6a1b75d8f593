package runtime;

/** Stand-in for Compose's structuralEqualityPolicy under a readable name (the same object as K.V_2.k). */
public final class Sentinel {
    public static final K.V_2 structuralPolicy = K.V_2.k;
}
