package androidx.activity.result;

/** Stand-in for activity's ActivityResultCallback. */
public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
