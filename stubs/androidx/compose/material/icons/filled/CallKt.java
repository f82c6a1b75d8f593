package androidx.compose.material.icons.filled;

/** Stand-in for material-icons' Icons.Filled.Call. */
public final class CallKt {
    private CallKt() {
    }

    /** The call icon of "call" codes. */
    public static j0.f_2 getCall() {
        return vector.VectorImage.named("Filled.Call");
    }
}
