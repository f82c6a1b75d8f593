package G;

/** Stand-in for material3's ButtonColors: container and content colour as plain data. */
public final class v_2 {
    public final long containerColor;
    public final long contentColor;

    public v_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
