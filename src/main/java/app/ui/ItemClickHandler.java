package app.ui;

import androidx.compose.runtime.MutableState;

import app.model.Network;
import app.model.UssdCode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Click action for one UssdCode.
 */
public final class ItemClickHandler implements Function0 {
    public final UssdCode item;
    public final Function3 onRun;
    public final Network network;
    public final MutableState selectedState;

    public ItemClickHandler(UssdCode ussdCodeItem, Function3 onRun, Network network, MutableState selectedState) {
        this.item = ussdCodeItem;
        this.onRun = onRun;
        this.network = network;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        UssdCode ussdCode = this.item;
        // A code with fields is only stored in selectedState, so onRun never runs for it here.
        // Only a code with an empty field list goes straight to onRun.
        if (!ussdCode.fields.isEmpty()) {
            this.selectedState.setValue(ussdCode);
            return Unit.INSTANCE;
        }
        String code = ussdCode.code;
        this.onRun.invoke(code, ussdCode, this.network);
        return Unit.INSTANCE;
    }
}
