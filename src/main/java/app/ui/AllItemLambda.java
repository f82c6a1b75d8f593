package app.ui;

import kotlin.Unit;

public final class AllItemLambda implements kotlin.jvm.functions.Function3 {

    public final long color;
    public final K.b0_2 query;

    public AllItemLambda(long j, K.b0_2 q) {
        this.color = j;
        this.query = q;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.d_2 item = (u.d_2) obj;
        K.p_2 $composer = (K.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        if (($changed & 17) != 16 || !$composer.x()) {
            int initMarker = MainScreens.initMarker;
            K.b0_2 query = this.query;
            // The chip is selected exactly when the query string is empty.
            boolean selected = ((String) query.getValue()).length() == 0;
            $composer.Q(-124259754);
            boolean changed = $composer.f(query);
            Object remembered = $composer.G();
            // ClearStateAction is rebuilt when query changes or nothing is stored yet, so the
            // click always targets the current state.
            if (changed || remembered == K.l_2.a) {
                remembered = new ClearStateAction(query, 1);
                $composer.a0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            $composer.p(false);
            MainScreens.ShowLabel("\u0627\u0644\u0643\u0644", selected, this.color, onClick, $composer, 6);
        } else {
            $composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
