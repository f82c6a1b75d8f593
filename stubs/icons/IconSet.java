package icons;

/** Stand-in for Compose material icon getters and caches under readable names. */
public final class IconSet {
    public static vector.VectorImage accountBox;
    private static vector.VectorImage notifications;

    public static vector.VectorImage notifications() {
        return notifications != null ? notifications : (notifications = vector.VectorImage.named("Filled.Notifications"));
    }
}
