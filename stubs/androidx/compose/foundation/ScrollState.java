package androidx.compose.foundation;

/** Stand-in for Compose's ScrollState: the scroll position as plain data. */
public final class ScrollState {
    public int value;
}
