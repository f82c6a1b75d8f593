/*
 * Immutable description of a tab holding a title, a packed colour, a logo string and an optional
 * vector icon. Equality, hashing and toString each cover all four fields in the same order.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import support.ObjectHelpers;

/**
 * Value type. Colors are compared with `Color.equals` rather than `==`, and `icon` may be null.
 */
public final class TabInfo {
    public final long color;
    public final ImageVector icon;
    public final String logo;
    public final String title;

    public TabInfo(String title, long color, String logo, ImageVector icon) {
        this.title = title;
        this.color = color;
        this.logo = logo;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabInfo)) {
            return false;
        }
        TabInfo tabInfo = (TabInfo) other;
        if (!Intrinsics.areEqual(this.title, tabInfo.title)) {
            return false;
        }
        // `Color.equals` compares the packed colour values directly.
        if (!Color.equals(this.color, tabInfo.color)) {
            return false;
        }
        return Intrinsics.areEqual(this.logo, tabInfo.logo) && Intrinsics.areEqual(this.icon, tabInfo.icon);
    }

    @Override
    public final int hashCode() {
        // Combines the title, colour and logo in order, then adds the icon's hash; a null icon
        // adds 0.
        int hash = ObjectHelpers.nonNullHashStep(ObjectHelpers.hashStep(this.title.hashCode() * 31, 31, this.color), 31, this.logo);
        ImageVector icon = this.icon;
        return hash + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        // Produces, for example, "TabInfo(title=Home, color=…, logo=…, icon=null)", with the
        // colour formatted by `Color.toString`.
        String colorText = Color.toString(this.color);
        StringBuilder sb = new StringBuilder("TabInfo(title=");
        sb.append(this.title);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(")");
        return sb.toString();
    }
}
