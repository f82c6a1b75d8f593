package androidx.compose.ui.graphics;

import java.util.List;

/** Stand-in for Compose's LinearGradient: colours and packed start/end offsets as plain data. */
public final class LinearGradient extends ShaderBrush {
    /**
     * No colour stops or tile mode here, unlike Compose's LinearGradient.
     */
    public final List colors;
    public final long start;
    public final long end;

    public LinearGradient(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
