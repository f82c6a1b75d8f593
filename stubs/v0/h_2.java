package v0;

import standin.Node;

/** Stand-in for Compose's ComposeUiNode setters: 0 measure policy, 1 locals, 2 key hash, 3 modifier. */
public final class h_2 implements node.NodeSetter {
    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        Node n = (Node) target;
        switch (kind) {
            case 0:
                n.policy = value;
                n.kind = value instanceof t.s_2 ? "Column" : value instanceof t.M_2 ? "Row" : "Box";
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
        return kotlin.Unit.INSTANCE;
    }
}
