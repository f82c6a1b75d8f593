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
    public final Function3 onSelect;
    public final Network onConfirm;
    public final MutableState selectedState;

    public ItemClickHandler(UssdCode ussdCodeItem, Function3 onSelect, Network network, MutableState selectedState) {
        this.item = ussdCodeItem;
        this.onSelect = onSelect;
        this.onConfirm = network;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        UssdCode ussdCode = this.item;
        // A code with fields is only stored in selectedState, so onSelect never runs for it here.
        // Only a code with an empty field list goes straight to onSelect.
        if (!ussdCode.fields.isEmpty()) {
            int flags = MainScreensKt.DEFAULT_FLAGS;
            this.selectedState.setValue(ussdCode);
            return Unit.INSTANCE;
        }
        String code = ussdCode.code;
        this.onSelect.invoke(code, ussdCode, this.onConfirm);
        return Unit.INSTANCE;
    }
}
