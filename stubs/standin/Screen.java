package standin;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

import runtime.ProvidedValue;

/**
 * Stand-in for the Compose view host (ComposeView / setContent): composes content into a node tree, prints the tree
 * as text and finds nodes by their text to click, long-click or type into them.
 */
public final class Screen {
    public static Screen current;

    public final Node root;
    public final Composition composition;

    private Screen(Node root, Composition composition) {
        this.root = root;
        this.composition = composition;
    }

    /** Composes content under the activity's context, configuration, density and layout direction plus extraLocals. */
    public static Screen setContent(Activity activity, Object content, ProvidedValue... extraLocals) {
        Configuration config = activity.getResources().getConfiguration();
        float density = activity.getResources().getDisplayMetrics().density;
        // Only context, configuration, density, layout direction and extraLocals are provided,
        // unlike Compose's own Android host, which also provides the view, the lifecycle owner and
        // the saved-state registry owner among others.
        List<ProvidedValue> locals = new ArrayList<>();
        locals.add(AndroidCompositionLocals_androidKt.LocalContext.provides(activity));
        locals.add(AndroidCompositionLocals_androidKt.LocalConfiguration.provides(config));
        locals.add(CompositionLocalsKt.LocalDensity.provides(new DensityImpl(density, config.fontScale)));
        locals.add(CompositionLocalsKt.LocalLayoutDirection.provides(config.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr));
        Collections.addAll(locals, extraLocals);
        Node root = new Node("Root");
        current = new Screen(root, Composition.start(root, locals.toArray(new ProvidedValue[0]), content));
        return current;
    }

    /** The tree as text, a line a node: indentation, kind, "text", = value and [click]/[long]/[input]/[disabled]. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    private static void dump(Node n, int depth, StringBuilder sb) {
        sb.append("  ".repeat(depth)).append(n.kind);
        if (n.text != null) {
            sb.append(" \"").append(n.text).append('"');
        }
        if (n.value != null) {
            sb.append(" = ").append(n.value);
        }
        sb.append(handler(n, false) != null ? " [click]" : "").append(handler(n, true) != null ? " [long]" : "");
        sb.append(n.onValueChange != null ? " [input]" : "").append(n.enabled ? "" : " [disabled]").append('\n');
        for (Node c : n.children) {
            dump(c, depth + 1, sb);
        }
    }

    /** The node whose text equals the given text, else the first whose text contains it, else null. */
    public Node find(String text) {
        Node n = find(root, text, true);
        return n != null ? n : find(root, text, false);
    }

    private static Node find(Node n, String text, boolean exact) {
        if (n.text != null && (exact ? n.text.equals(text) : n.text.contains(text))) {
            return n;
        }
        for (Node c : n.children) {
            Node found = find(c, text, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public void click(String text) {
        fire(text, false);
    }

    public void longClick(String text) {
        fire(text, true);
    }

    /** Gives input to the text field found by text (the node itself or its nearest ancestor that takes input). */
    public void type(String text, String input) {
        Node n = require(text);
        while (n != null && n.onValueChange == null) {
            n = n.parent;
        }
        if (n == null) {
            throw new IllegalArgumentException("No input at \"" + text + "\"\n" + dump());
        }
        n.onValueChange.invoke(input);
    }

    private void fire(String text, boolean longClick) {
        Node n = require(text);
        while (n != null && handler(n, longClick) == null) {
            n = n.parent;
        }
        if (n == null || !n.enabled) {
            throw new IllegalStateException((n == null ? "Nothing to click at \"" : "Disabled at \"") + text + "\"\n" + dump());
        }
        handler(n, longClick).invoke();
    }

    private Node require(String text) {
        Node n = find(text);
        if (n == null) {
            throw new IllegalArgumentException("No node with text \"" + text + "\"\n" + dump());
        }
        return n;
    }

    /** The node's own onClick/onLongClick, else the first enabled clickable element in its modifier chain. */
    private static Function0<?> handler(Node n, boolean longClick) {
        Function0<?> own = longClick ? n.onLongClick : n.onClick;
        return own != null ? own : fromModifier(n.modifier, longClick);
    }

    private static Function0<?> fromModifier(Object m, boolean longClick) {
        if (m instanceof CombinedModifier) {
            Function0<?> outer = fromModifier(((CombinedModifier) m).outer, longClick);
            return outer != null ? outer : fromModifier(((CombinedModifier) m).inner, longClick);
        }
        if (m instanceof ClickableElement && ((ClickableElement) m).enabled) {
            return longClick ? ((ClickableElement) m).onLongClick : ((ClickableElement) m).onClick;
        }
        return null;
    }
}
