/*
 * Draws a single horizontal dashed line across the vertical centre of a canvas in the stored
 * colour.
 */
package app.ui;

import android.graphics.DashPathEffect;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.AndroidPathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.geometry.Size;

public final class DashedLineDrawer implements Function1 {
    public final long color;

    public DashedLineDrawer(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // Both ends sit at half the height. Example: a 300 × 20 px canvas gives a line from (0,
        // 10) to (300, 10).
        long start = OffsetKt.Offset(0.0f, Size.getHeight(scope.getSize()) / 2);
        long end = OffsetKt.Offset(Size.getWidth(scope.getSize()), Size.getHeight(scope.getSize()) / 2);
        // The stroke is 0.8 dp, with dashes of 5 dp on and 4 dp off starting at phase 0. At
        // density 2 this gives a 1.6 px stroke with 10 px dashes and 8 px gaps.
        float strokeWidth = scope.toPx((float) 0.8);
        AndroidPathEffect pathEffect = new AndroidPathEffect(new DashPathEffect(
                new float[]{scope.toPx(5), scope.toPx(4)}, 0.0f));
        long lineColor = this.color;
        DrawScope.drawLine(scope, lineColor, start, end, strokeWidth, 0, pathEffect, 464);
        return Unit.INSTANCE;
    }
}
