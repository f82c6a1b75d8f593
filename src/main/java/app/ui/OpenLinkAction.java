/*
 * Click callback that opens one of two fixed web addresses through Widgets.openUrl, using the
 * captured Context. Kind 0 selects the address with a query parameter.
 */
package app.ui;

import android.content.Context;

import app.common.Widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenLinkAction implements Function0 {
    public final int kind;
    public final Context context;

    public OpenLinkAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                Widgets.openUrl(context, "https://maker.example/4/ussdsyria/index.php?privacy=1");
                break;
            // Every kind except 0 opens this bare site address.
            default:
                Widgets.openUrl(context, "https://maker.example");
                break;
        }
        return Unit.INSTANCE;
    }
}
