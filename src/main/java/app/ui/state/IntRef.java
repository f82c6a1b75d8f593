/*
 * Mutable int holder whose toString appends the identity-based hash in hexadecimal; value 5 with
 * hash 255 prints IntRef(element = 5)@ff.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public final class IntRef {

    public int value;

    @Override
    public final String toString() {
        int iHashCode = hashCode();
        CharsKt.checkRadix(16);
        String string = Integer.toString(iHashCode, 16);
        Intrinsics.checkNotNullExpressionValue(string, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + this.value + ")@" + string;
    }
}
