package d0;

import java.util.List;

/** Stand-in for Compose's LinearGradient: colours and packed start/end offsets as plain data. */
public final class H_2 extends S_2 {
    public final List colors;
    public final long start;
    public final long end;

    public H_2(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
