package androidx.compose.ui.node;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.Node;

/** Stand-in for the setters of Compose's ComposeUiNode.Companion, merged by R8: 0 measure policy, 1 locals, 2 key hash, 3 modifier. */
public final class ComposeUiNodeSetter implements Function2 {
    private final int kind;

    ComposeUiNodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        Node n = (Node) target;
        switch (kind) {
            case 0:
                n.policy = value;
                // Compose's setter stores only the measure policy, and this stub also names the
                // node Column, Row or Box from the policy's type.
                n.kind = value instanceof ColumnMeasurePolicy ? "Column" : value instanceof RowMeasurePolicy ? "Row" : "Box";
                break;
            case 1:
                n.locals = value;
                break;
            case 2:
                n.keyHash = (Integer) value;
                break;
            default:
                n.modifier = value;
        }
        return Unit.INSTANCE;
    }
}
