/*
 * Runs as the ModalBottomSheet content and receives the sheet's ColumnScope, a composer and
 * changed flags. It wraps a remembered CodeSheetContent in a composition-local provider that sets
 * LayoutDirection.Rtl. It always returns Unit.
 */
package app.ui;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import app.model.UssdCode;
import app.ui.state.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.CompositionLocalKt;
import runtime.ProvidedValue;
import runtime.SnapshotStateMap;
import runtime.UiComposer;

/**
 * Bottom-sheet body. It provides a right-to-left layout direction and passes its six values
 * unchanged to CodeSheetContent.
 */
public final class CodeSheetBody implements Function3 {
    public final UssdCode ussdCode;
    public final long tint;
    public final Function1 onRun;
    public final SnapshotStateMap fieldValues;
    public final ManagedActivityResultLauncher contactLauncher;
    public final MutableState pickTarget;

    public CodeSheetBody(UssdCode ussdCode, long tint, Function1 onRun, SnapshotStateMap fieldValues, ManagedActivityResultLauncher contactLauncher, MutableState pickTarget) {
        this.ussdCode = ussdCode;
        this.tint = tint;
        this.onRun = onRun;
        this.fieldValues = fieldValues;
        this.contactLauncher = contactLauncher;
        this.pickTarget = pickTarget;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope sheetScope = (ColumnScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // The body is skipped only when (changed & 17) equals 16 and getSkipping() is true.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            // For example, changed = 16 reaches this skip while skipping is on, whereas 0 or 17
            // emit the provider again.
            composer.skipToGroupEnd();
        } else {
            // Lay the sheet content out right-to-left.
            ProvidedValue rtl = CompositionLocalsKt.LocalLayoutDirection.provides(LayoutDirection.Rtl);
            // The fields are copied to locals and handed to the new CodeSheetContent, which keeps
            // them as its own final fields.
            ManagedActivityResultLauncher contactLauncher = this.contactLauncher;
            MutableState pickTarget = this.pickTarget;
            UssdCode ussdCode = this.ussdCode;
            long textColor = this.tint;
            Function1 onRun = this.onRun;
            SnapshotStateMap fieldValues = this.fieldValues;
            // The content is created inside the provider call, so it and all its children see the
            // right-to-left value.
            CompositionLocalKt.CompositionLocalProvider(rtl, SnapshotStateKt.rememberComposableLambda(1131624749, new CodeSheetContent(ussdCode, textColor, onRun, fieldValues, contactLauncher, pickTarget), composer), composer, 56);
        }
        // Unit.INSTANCE is the Function3 result, since the body produces no value.
        return Unit.INSTANCE;
    }
}
