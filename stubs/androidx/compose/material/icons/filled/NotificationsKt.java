package androidx.compose.material.icons.filled;

/** Stand-in for Compose's Icons.Filled.Notifications. */
public final class NotificationsKt {
    private NotificationsKt() {
    }

    public static vector.VectorImage getNotifications() {
        return vector.VectorImage.named("Filled.Notifications");
    }
}
