package standin;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's layout node (the renderer is not rebuilt): a node keeps its kind, the data
 * that a widget gives it and its children; nothing is measured or drawn. The composer inserts, removes
 * and moves children; the screen prints the tree and finds nodes by their text.
 */
public class Node {
    /** What emitted the node: "Column", "Row" or "Box" for the code's own layouts (from the policy), else the widget's name. */
    public String kind;
    /** Text that a leaf shows (Text, a button's label, a text field's label). */
    public String text;
    /** A leaf's value: a text field's content, a slider's position, a progress fraction. */
    public Object value;
    /** The modifier chain (a Modifier); clicks that ride in it stay reachable from here. */
    public Object modifier;
    public Object policy;
    public Object locals;
    public int keyHash;
    public boolean enabled = true;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    public Function1<Object, ?> onValueChange;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public void insert(int index, Node child) {
        // A child that already has a parent is taken without a check, unlike Compose's
        // LayoutNode.insertAt, which fails on such a child.
        child.parent = this;
        children.add(index, child);
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<Node> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(to > from ? to - count : to, moved);
    }
}
