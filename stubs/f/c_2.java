package f;

/** Stand-in for activity's ActivityResultCallback (a = onActivityResult). */
public interface c_2 {
    void a(Object result);
}
