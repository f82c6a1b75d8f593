package v;

import kotlin.jvm.functions.Function4;
import standin.Emit;
import standin.Node;

/** Stand-in for foundation's HorizontalPager: composes the current page; input (a page index) swipes to that page. */
public final class N_2 {
    public static void a(w.d_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key,
            Object snapPosition, Object pageContent, runtime.UiComposer composer, int changed) {
        Node node = Emit.begin(composer, "HorizontalPager", modifier);
        int page = state.j();
        node.value = page;
        node.onValueChange = input -> {
            state.requestScrollToPage(input instanceof Number ? ((Number) input).intValue() : Integer.parseInt(input.toString()));
            return null;
        };
        composer.startReplaceGroup(page);
        if (page < state.pageCount()) {
            ((Function4) pageContent).invoke(w.w_2.INSTANCE, page, composer, 0);
        }
        composer.end(false);
        Emit.end(composer);
    }
}
