package androidx.activity.result;

/** Stand-in for activity's ActivityResultRegistryOwner (ComponentActivity implements it). */
public interface ActivityResultRegistryOwner {
}
