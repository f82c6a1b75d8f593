/*
 * Lazy-list item content that draws one of two titled Widgets.Section cards chosen by kind, each
 * with a remembered composable body. Kind 0 shows the refresh icon with a SettingsSectionLambda
 * built over the view model and context. Any other kind reads the about data from the view model's
 * config, obtains the Filled.Info vector, and hands both to a ComposableSection. The view model
 * and context captured at construction are forwarded unchanged to the inner lambdas.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import app.common.Widgets;
import app.model.About;
import app.ui.state.SnapshotStateKt;
import app.update.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.UiComposer;

public final class InfoSectionLambda implements Function3 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Context context;

    public InfoSectionLambda(MainViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Kind 0 selects the refresh section; any other value selects the info section.
        int sectionKind = this.kind;
        Unit unit = Unit.INSTANCE;
        Context ctx = this.context;
        MainViewModel viewModel = this.viewModel;
        switch (sectionKind) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Skipping follows the same rule as elsewhere: flags 16 on a skipping composer
                // skip, and anything else renders.
                if ((changedFlags & 17) != 16 || !$composer.getSkipping()) {
                    // rememberComposableLambda keys the body by a fixed integer, so the same
                    // wrapper object is reused across recompositions. The value 390 is the changed
                    // mask passed for the three arguments.
                    Widgets.Section("\u0627\u0644\u062a\u062d\u062f\u064a\u062b\u0627\u062a", RefreshKt.getRefresh(), SnapshotStateKt.rememberComposableLambda(-1513636213, new SettingsSectionLambda(viewModel, ctx), $composer), $composer, 390);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changedFlags & 17) != 16 || !$composer.getSkipping()) {
                    // The about data is read on every pass that is not skipped, so a replaced
                    // about object reaches the new ComposableSection.
                    About about = viewModel.getConfig().about;
                    // A static backing field, so once it is filled, every later pass reuses the
                    // built vector.
                    ImageVector infoIcon = InfoKt._info;
                    // Build the Filled.Info icon once and cache it
                    if (infoIcon == null) {
                        float viewportSize = 24;
                        float defaultWidth = 24;
                        float defaultHeight = 24;
                        // A 24 by 24 dp size over a 24 by 24 viewport, so path coordinates map one
                        // to one onto dp.
                        ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.Info", defaultWidth, defaultHeight, viewportSize, viewportSize, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // The first subpath traces a circle of radius 10 centered at (12, 12). It
                        // starts at the top point (12, 2) and passes through (2, 12), (12, 22) and
                        // (22, 12) before returning to the top.
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        // The second subpath is a bar 2 wide and 6 tall, spanning x 11 to 13 and y
                        // 11 to 17.
                        pathBuilder.moveTo(13.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.close();
                        // The third subpath is the 2 by 2 square from (11, 7) to (13, 9), sitting
                        // just above the bar.
                        pathBuilder.moveTo(13.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // All three subpaths become a single path filled with solid black.
                        ImageVector.Builder.addPath(iconBuilder, pathBuilder.nodes, fill);
                        infoIcon = iconBuilder.build();
                        // Storing the built vector here makes the null check above false on every
                        // later call.
                        InfoKt._info = infoIcon;
                    }
                    // The info body is a ComposableSection built from the about data, the value 1
                    // and the context.
                    Widgets.Section("\u0645\u0646 \u0646\u062d\u0646", infoIcon, SnapshotStateKt.rememberComposableLambda(2078735244, new ComposableSection(about, 1, ctx), $composer), $composer, 390);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
