package androidx.compose.material.icons.filled;

/** Stand-in for material-icons' Icons.Filled.Info. */
public final class InfoKt {
    private InfoKt() {
    }

    /** The backing field of the icon; its caller builds it on first use. */
    public static j0.f_2 _info;
}
