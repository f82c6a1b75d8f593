package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

public final class AllItemLambda implements kotlin.jvm.functions.Function3 {

    public final long color;
    public final androidx.compose.runtime.MutableState query;

    public AllItemLambda(long j, androidx.compose.runtime.MutableState q) {
        this.color = j;
        this.query = q;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        runtime.UiComposer $composer = (runtime.UiComposer) obj2;
        int $changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            int initMarker = MainScreens.initMarker;
            androidx.compose.runtime.MutableState query = this.query;
            // The chip is selected exactly when the query string is empty.
            boolean selected = ((String) query.getValue()).length() == 0;
            $composer.startReplaceGroup(-124259754);
            boolean changed = $composer.changed(query);
            Object remembered = $composer.rememberedValue();
            // ClearStateAction is rebuilt when query changes or nothing is stored yet, so the
            // click always targets the current state.
            if (changed || remembered == runtime.UiComposer.Empty) {
                remembered = new ClearStateAction(query, 1);
                $composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            $composer.end(false);
            MainScreens.ShowLabel("\u0627\u0644\u0643\u0644", selected, this.color, onClick, $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
