/*
 * Provides five parameterless composable bodies as shared instances: a search hint text, search,
 * clear and contact icons, and a bold new-version text. invoke dispatches on slot, and any slot
 * other than 0 to 3 renders the new-version text. Each body skips when the low two changed bits
 * equal 2 and the composer is skipping. Icon bodies build their ImageVector from path commands the
 * first time the shared static field is null, store it there, and read it back on later calls.
 */
package app.ui;

import androidx.compose.material.icons.filled.AccountBoxKt;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

import java.util.ArrayList;

public final class ComposableSlots implements Function2 {
    public static final ComposableSlots searchText = new ComposableSlots(0);
    public static final ComposableSlots searchIcon = new ComposableSlots(1);
    public static final ComposableSlots clearIcon = new ComposableSlots(2);
    public static final ComposableSlots contactIcon = new ComposableSlots(3);
    public static final ComposableSlots newVersionText = new ComposableSlots(4);

    public final int slot;

    public ComposableSlots(int slot) {
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.slot) {
            case 0:
                return renderSearchHint((UiComposer) composer, ((Number) changed).intValue());
            case 1:
                return renderSearchIcon((UiComposer) composer, ((Number) changed).intValue());
            case 2:
                return renderClearIcon((UiComposer) composer, ((Number) changed).intValue());
            case 3:
                return renderContactIcon((UiComposer) composer, ((Number) changed).intValue());
            default:
                return renderNewVersionText((UiComposer) composer, ((Number) changed).intValue());
        }
    }

    private Unit renderSearchHint(UiComposer composer, int changed) {
        // Example: changed 2 skips while skipping, but changed 0 or 3 always draws the hint.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("ابحث عن كود أو خدمة…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private Unit renderSearchIcon(UiComposer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null cache means the vector has not been built yet, so the path commands below run
            // only on that first call.
            ImageVector icon = SearchKt._search;
            if (icon == null) {
                // Declared 24 by 24 with a 24 by 24 viewport, so path coordinates map one to one
                // onto the icon size.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(2);
                // First subpath: an outer outline of radius 6.5 around (9.5, 9.5), spanning 3 to
                // 16 on each axis, joined to the diagonal handle that reaches (20.49, 19).
                path.moveTo(15.5f, 14.0f);
                path.horizontalLineToRelative(-0.79f);
                path.lineToRelative(-0.28f, -0.27f);
                path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                path.lineToRelative(0.27f, 0.28f);
                path.verticalLineToRelative(0.79f);
                path.lineToRelative(5.0f, 4.99f);
                path.lineTo(20.49f, 19.0f);
                path.lineToRelative(-4.99f, -5.0f);
                path.close();
                // Second subpath is a circle of radius 4.5 at the same centre, spanning 5 to 14,
                // drawn in the opposite direction to the outer outline.
                path.moveTo(9.5f, 14.0f);
                path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                path.close();
                ImageVector.Builder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                SearchKt._search = icon;
            }
            // A null content description leaves this icon without an accessibility label.
            IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    private Unit renderClearIcon(UiComposer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same lazy build-and-store steps as the search icon, using the clear icon's own
            // static field.
            ImageVector icon = ClearKt._clear;
            if (icon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(2);
                // Twelve points trace an X whose inner corners sit 1.41 from the centre (12, 12).
                // For example, (12, 10.59) is the notch above the centre, and the arm ends at (19,
                // 6.41) and (17.59, 5).
                path.moveTo(19.0f, 6.41f);
                path.lineTo(17.59f, 5.0f);
                path.lineTo(12.0f, 10.59f);
                path.lineTo(6.41f, 5.0f);
                path.lineTo(5.0f, 6.41f);
                path.lineTo(10.59f, 12.0f);
                path.lineTo(5.0f, 17.59f);
                path.lineTo(6.41f, 19.0f);
                path.lineTo(12.0f, 13.41f);
                path.lineTo(17.59f, 19.0f);
                path.lineTo(19.0f, 17.59f);
                path.lineTo(13.41f, 12.0f);
                path.close();
                ImageVector.Builder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                ClearKt._clear = icon;
            }
            // Unlike the search icon, this one carries an Arabic content description.
            IconKt.Icon(icon, "مسح", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    private Unit renderContactIcon(UiComposer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = AccountBoxKt._accountBox;
            if (icon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.AccountBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(2);
                // Outer subpath is a box from (3, 3) to (21, 21) whose corners are rounded by
                // curves about 2 units long.
                path.moveTo(19.0f, 3.0f);
                // HorizontalTo nodes go straight into path.nodes, the same list the builder
                // appends to, so they keep their place between the surrounding commands.
                PathNode.HorizontalTo horizontalTo = new PathNode.HorizontalTo(5.0f);
                ArrayList nodes = path.nodes;
                nodes.add(horizontalTo);
                path.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                path.verticalLineToRelative(14.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(14.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalLineTo(5.0f);
                path.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                path.close();
                // Head: a closed circle of radius 3.5 centred at (12, 9.5), spanning y 6 to 13.
                path.moveTo(12.0f, 6.0f);
                path.curveToRelative(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                path.curveToRelative(0.0f, 1.93f, -1.57f, 3.5f, -3.5f, 3.5f);
                path.reflectiveCurveToRelative(-3.5f, -1.57f, -3.5f, -3.5f);
                path.curveTo(8.5f, 7.57f, 10.07f, 6.0f, 12.0f, 6.0f);
                path.close();
                // Shoulders: from (19, 19) across to x 5, up to y 18.77, over a curve peaking at
                // (12, 15), then down to (19, 18.77) and closed back at y 19.
                path.moveTo(19.0f, 19.0f);
                nodes.add(new PathNode.HorizontalTo(5.0f));
                path.verticalLineToRelative(-0.23f);
                path.curveToRelative(0.0f, -0.62f, 0.28f, -1.2f, 0.76f, -1.58f);
                path.curveTo(7.47f, 15.82f, 9.64f, 15.0f, 12.0f, 15.0f);
                path.reflectiveCurveToRelative(4.53f, 0.82f, 6.24f, 2.19f);
                path.curveToRelative(0.48f, 0.38f, 0.76f, 0.97f, 0.76f, 1.58f);
                path.verticalLineTo(19.0f);
                path.close();
                // Uses the same list that path filled, so the three subpaths form a single filled
                // path in this vector.
                ImageVector.Builder.addPath(builder, nodes, fill);
                icon = builder.build();
                // The built image is stored in AccountBoxKt._accountBox, so every reader of that field
                // sees this vector after the first build.
                AccountBoxKt._accountBox = icon;
            }
            // The only icon here tinted with AppTheme.tertiaryColor; it also carries an Arabic
            // content description.
            IconKt.Icon(icon, "اختيار من جهات الاتصال", null, AppTheme.tertiaryColor, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }

    private Unit renderNewVersionText(UiComposer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Rendered at weight W700, whereas the search hint passes no weight.
            TextKt.Text("يوجد نسخة جديدة 🎉", null, 0L, 0L, FontWeight.W700, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
