package androidx.compose.material3;

/** Stand-in for material3's TextFieldDefaults object (its INSTANCE). */
public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();
}
