package icons;

/** Stand-in for Compose material icon getters and caches under readable names. */
public final class IconSet {
    public static vector.VectorImage accountBox;

    public static vector.VectorImage notifications() {
        return vector.VectorImage.named("Filled.Notifications");
    }
}
