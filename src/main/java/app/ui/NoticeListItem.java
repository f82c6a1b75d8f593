/*
 * Builds the lazy-list item content for one notice index. It looks up the notice, decides whether
 * it is highlighted, and wraps a NoticeItem in a full-width Surface with 16-radius rounded corners
 * and a 1-wide outlineVariant border. The NoticeItem content lambda receives the same colors,
 * highlight flag and context, so the card's background and its dot always agree.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.graphics.Color;

import app.model.Notice;
import app.ui.state.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import runtime.UiComposer;

public final class NoticeListItem extends Lambda implements Function4 {
    public final ArrayList notices;
    public final Set highlightedIds;
    public final ColorScheme colors;
    public final Context context;

    public NoticeListItem(ArrayList notices, Set highlightedIds, ColorScheme colors, Context context) {
        super(4);
        this.notices = notices;
        this.highlightedIds = highlightedIds;
        this.colors = colors;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        // The index comes from the lazy list and selects the notice from notices by position.
        int itemIndex = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left these bits unset, bit 4 or 2 is added from composer.changed(itemScope). In
        // the same way, 32 or 16 is added from composer.changed(itemIndex).
        if ((changed & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(itemIndex) ? 32 : 16;
        }
        // Content is skipped only when the flags masked with 147 equal 146 and getSkipping() is true.
        if ((flags & 147) != 146 || !composer.getSkipping()) {
            // ArrayList.get throws if the index is outside the list, so the item count given to
            // the lazy list must match notices.size().
            Notice notice = (Notice) this.notices.get(itemIndex);
            composer.startReplaceGroup(848461582);
            Integer id = notice.id;
            // Membership is tested with the boxed Integer id, so entries in highlightedIds match
            // only if they are Integers.
            boolean highlighted = this.highlightedIds.contains(id);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(16);
            ColorScheme colors = this.colors;
            // Highlighted cards derive their background from colors.primaryContainer with 0.55f; all
            // others use colors.surface.
            long background = highlighted ? Color.copy(0.55f, colors.primaryContainer) : colors.surface;
            BorderStroke border = BorderStrokeKt.BorderStroke(1, colors.outlineVariant);
            // The NoticeItem content is wrapped with rememberComposableLambda under a fixed key,
            // so the same lambda instance is kept across recompositions while its captured values
            // are updated.
            SurfaceKt.Surface(SizeKt.FillWholeMaxWidth, shape, background, 0L, 0.0f, 0.0f, border, SnapshotStateKt.rememberComposableLambda(-45947980, new NoticeItem(notice, colors, highlighted, this.context), composer), composer, 12582918, 56);
            // Closes the replace group opened for this item.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
