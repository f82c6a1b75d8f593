package f;

/** Stand-in for activity's ActivityResultLauncher (X = launch). */
public abstract class h_2 {
    public abstract void X(Object input);
}
