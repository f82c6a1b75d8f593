package d;

/** Stand-in for activity-compose's ActivityResultLauncherHolder: the launcher (a) once registered. */
public final class a_2 {
    public f.h_2 a;
}
