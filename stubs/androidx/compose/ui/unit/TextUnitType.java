package androidx.compose.ui.unit;

/** Stand-in for Compose's TextUnitType (boxed): the type bits of a packed TextUnit. */
public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }
}
