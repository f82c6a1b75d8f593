/*
 * LazyColumn and LazyRow ignore state, padding, arrangement, alignment, fling behaviour and
 * userScrollEnabled, and never read contentType, unlike Compose, which applies them all.
 */
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import runtime.UiComposer;
import standin.Emit;

/** Stand-in for foundation's LazyDslKt: LazyColumn and LazyRow. */
public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyColumn: every item composed at once (no virtualisation), each in a group keyed by its key. */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            UiComposer composer, int changed) {
        lazy(composer, "LazyColumn", modifier, content);
    }

    /** LazyRow, like LazyColumn. */
    public static void LazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            UiComposer composer, int changed) {
        lazy(composer, "LazyRow", modifier, content);
    }

    private static void lazy(UiComposer composer, String kind, Object modifier, Function1 content) {
        LazyListIntervalContent scope = new LazyListIntervalContent();
        content.invoke(scope);
        Emit.begin(composer, kind, modifier);
        for (Object[] interval : scope.intervals) {
            LazyListInterval items = (LazyListInterval) interval[1];
            for (int i = 0; i < (Integer) interval[0]; i++) {
                Object key = items.key != null ? items.key.invoke(i) : null;
                composer.startReplaceGroup(key != null ? key.hashCode() : 0x1A2E);
                items.item.invoke(LazyItemScope.INSTANCE, i, composer, 0);
                composer.end(false);
            }
        }
        Emit.end(composer);
    }
}
