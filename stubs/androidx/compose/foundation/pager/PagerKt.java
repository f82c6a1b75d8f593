package androidx.compose.foundation.pager;

import kotlin.jvm.functions.Function4;
import runtime.UiComposer;
import standin.Emit;
import standin.Node;

/** Stand-in for foundation's HorizontalPager: composes the current page; input (a page index) swipes to that page. */
public final class PagerKt {
    public static void HorizontalPager(DefaultPagerState state, Object modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object key, Object snapPosition, Object pageContent, UiComposer composer,
            int changed) {
        Node node = Emit.begin(composer, "HorizontalPager", modifier);
        int page = state.getCurrentPage();
        node.value = page;
        node.onValueChange = input -> {
            state.requestScrollToPage(input instanceof Number ? ((Number) input).intValue() : Integer.parseInt(input.toString()));
            return null;
        };
        // Only the current page is composed, and pageSize, spacing, key and
        // beyondViewportPageCount are ignored, unlike Compose, which composes every visible page.
        composer.startReplaceGroup(page);
        if (page < state.getPageCount()) {
            ((Function4) pageContent).invoke(PagerScope.INSTANCE, page, composer, 0);
        }
        composer.end(false);
        Emit.end(composer);
    }
}
