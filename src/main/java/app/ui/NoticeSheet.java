package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import app.ui.state.SnapshotStateKt;
import kotlin.Unit;
import runtime.CompositionLocalKt;

/**
 * Bottom-sheet body. It provides a right-to-left layout direction and passes its six values
 * unchanged to NoticeSheetContent.
 */
public final class NoticeSheet implements kotlin.jvm.functions.Function3 {
    public final app.model.UssdCode notice;
    public final long tint;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final runtime.SnapshotStateMap placeholders;
    public final androidx.activity.compose.ManagedActivityResultLauncher link;
    public final androidx.compose.runtime.MutableState nav;

    public NoticeSheet(app.model.UssdCode notice, long tint, kotlin.jvm.functions.Function1 onDismiss, runtime.SnapshotStateMap placeholders, androidx.activity.compose.ManagedActivityResultLauncher link, androidx.compose.runtime.MutableState nav) {
        this.notice = notice;
        this.tint = tint;
        this.onDismiss = onDismiss;
        this.placeholders = placeholders;
        this.link = link;
        this.nav = nav;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope sheetState = (ColumnScope) scopeArg;
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetState, "$this$ModalBottomSheet");
        // The body is skipped only when (changed & 17) equals 16 and getSkipping() is true.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Lay the sheet content out right-to-left.
            runtime.ProvidedValue rtl = CompositionLocalsKt.LocalLayoutDirection.provides(LayoutDirection.Rtl);
            androidx.activity.compose.ManagedActivityResultLauncher link = this.link;
            androidx.compose.runtime.MutableState nav = this.nav;
            app.model.UssdCode notice = this.notice;
            long textColor = this.tint;
            kotlin.jvm.functions.Function1 onDismiss = this.onDismiss;
            runtime.SnapshotStateMap placeholders = this.placeholders;
            // The content is created inside the provider call, so it and all its children see the
            // right-to-left value.
            CompositionLocalKt.CompositionLocalProvider(rtl, SnapshotStateKt.rememberComposableLambda(1131624749, new NoticeSheetContent(notice, textColor, onDismiss, placeholders, link, nav), composer), composer, 56);
        }
        return kotlin.Unit.INSTANCE;
    }
}
