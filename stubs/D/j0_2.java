package D;

/** Stand-in for foundation's LocalTextSelectionColors (a), defaulting to foundation's blue selection colours. */
public final class j0_2 {
    public static final runtime.StaticProvidableCompositionLocal a = new runtime.StaticProvidableCompositionLocal(() -> new i0_2(0xFF4286F4L << 32, 0x664286F4L << 32));
}
