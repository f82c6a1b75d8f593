package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's Icons.Filled.Notifications. */
public final class NotificationsKt {
    private NotificationsKt() {
    }

    public static ImageVector getNotifications() {
        // Returns ImageVector.named's result, not material-icons' drawn and cached vector.
        return ImageVector.named("Filled.Notifications");
    }
}
