package layout;

/** Stand-in for Compose's PaddingValuesImpl under a readable name (t.H_2). */
public final class PaddingSpec extends t.H_2 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
