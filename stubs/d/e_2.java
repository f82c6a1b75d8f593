package d;

/** Stand-in for activity-compose's ManagedActivityResultLauncher: launches through its holder (d). */
public final class e_2 {
    public final a_2 d;

    public e_2(a_2 holder) {
        this.d = holder;
    }
}
