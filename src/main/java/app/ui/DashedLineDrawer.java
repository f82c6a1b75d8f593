package app.ui;

import android.graphics.DashPathEffect;
import kotlin.Unit;

import androidx.compose.ui.geometry.OffsetKt;

public final class DashedLineDrawer implements kotlin.jvm.functions.Function1 {
    public final long color;

    public DashedLineDrawer(long j) {
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        f0.d_2 scope = (f0.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // Draws one full-width line at half the height, for example y = 10 for a 20-pixel-high
        // canvas.
        long start = OffsetKt.Offset(0.0f, c0.f_2.b(scope.c()) / 2);
        long end = OffsetKt.Offset(c0.f_2.d(scope.c()), c0.f_2.b(scope.c()) / 2);
        float strokeWidth = scope.C((float) 0.8);
        d0.m_2 pathEffect = new d0.m_2(new DashPathEffect(
                new float[]{scope.C(5), scope.C(4)}, 0.0f));
        long j = this.color;
        f0.d_2.r(scope, j, start, end, strokeWidth, 0, pathEffect, 464);
        return kotlin.Unit.INSTANCE;
    }
}
