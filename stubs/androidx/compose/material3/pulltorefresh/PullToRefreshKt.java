package androidx.compose.material3.pulltorefresh;

import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.UiComposer;
import standin.Emit;
import standin.Node;

/** Stand-in for material3's PullToRefreshBox: its indicator node takes the pull (a click calls onRefresh). */
public final class PullToRefreshKt {
    /** Content is composed with the BoxScope receiver; state, alignment and indicator are folded-default placeholders. */
    public static void PullToRefreshBox(boolean isRefreshing, Function0 onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, UiComposer composer, int changed) {
        Emit.begin(composer, "PullToRefreshBox", modifier);
        Node pull = Emit.begin(composer, "PullToRefreshIndicator", null);
        pull.value = isRefreshing;
        pull.onClick = onRefresh;
        Emit.end(composer);
        ((Function3) content).invoke(BoxScopeInstance.INSTANCE, composer, 0);
        Emit.end(composer);
    }
}
