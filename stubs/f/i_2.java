package f;

/** Stand-in for activity's ActivityResultRegistryOwner (c.j_2 implements it). */
public interface i_2 {
}
