package app.ui.state;

import B1.w_2;

import kotlin.jvm.internal.Intrinsics;

public final class IntRef {

    public int value;

    @Override
    public final String toString() {
        int iHashCode = hashCode();
        w_2.s(16);
        String string = Integer.toString(iHashCode, 16);
        Intrinsics.checkNotNullExpressionValue(string, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + this.value + ")@" + string;
    }
}
