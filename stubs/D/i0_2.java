package D;

/** Stand-in for foundation's TextSelectionColors: handle and background colour as plain data. */
public final class i0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public i0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
