/*
 * Stand-in for Compose's Composition / ComposeView: holds the root content (a Function2 of
 * composer and changed flags), composes it into a fresh UiNode root and composes it again when a
 * state write or a collected flow schedules it (once, on the main looper). The tree can be printed
 * as indented text, and nodes found by text to be clicked, typed into or slid; back dismisses an open dialog, else pops the
 * NavController when it can, else finishes the activity.
 */
package standin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ProvidedValue;

public final class Composition {
    private static final List<Composition> ACTIVE = new ArrayList<>();
    private static boolean scheduled;
    /** The composition whose pass is running (main thread only). */
    public static Composition composing;

    public final Activity activity;
    public final Function2 content;
    public final runtime.Composer composer = new runtime.Composer();
    public UiNode root = new UiNode("root");
    /** The NavController made in this composition (set by q1.C), used by back(). */
    public q1.C navController;
    public int passes;

    public Composition(Activity activity, Function2 content, ProvidedValue... locals) {
        this.activity = activity;
        this.content = content;
        composer.setRootLocals(locals);
        synchronized (ACTIVE) {
            ACTIVE.add(this);
            // A pass posted to a main looper that was since reset (a new Robolectric test) never runs.
            scheduled = false;
        }
        compose();
    }

    /** Schedules one recomposition of every composition on the main looper (coalesced). */
    public static void schedule() {
        synchronized (ACTIVE) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(Composition::recomposeAll);
    }

    private static void recomposeAll() {
        List<Composition> all;
        synchronized (ACTIVE) {
            scheduled = false;
            all = new ArrayList<>(ACTIVE);
        }
        for (Composition composition : all) {
            composition.compose();
        }
    }

    /** Runs one full pass of the content into a fresh root. */
    public void compose() {
        Composition outer = composing;
        UiNode outerNode = UiNode.current;
        UiNode newRoot = new UiNode("root");
        composing = this;
        UiNode.current = newRoot;
        composer.beginPass();
        try {
            content.invoke(composer, 0);
        } finally {
            composer.endPass();
            UiNode.current = outerNode;
            composing = outer;
        }
        root = newRoot;
        passes++;
    }

    /** Forgets every slot (cancelling effects) and stops recomposing. */
    public void dispose() {
        synchronized (ACTIVE) {
            ACTIVE.remove(this);
        }
        composer.dispose();
    }

    // ---- printing

    /** The screen as indented text, one line per text, button, slider, field, canvas or icon. */
    public String print() {
        StringBuilder out = new StringBuilder();
        for (UiNode child : root.children) {
            print(child, 0, null, out);
        }
        return out.toString();
    }

    private static void print(UiNode node, int depth, String skipText, StringBuilder out) {
        String line = describe(node);
        if ("text".equals(node.kind) && node.text != null && node.text.equals(skipText)) {
            line = null;
        }
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
        }
        int childDepth = depth + (line != null || node.children.size() > 1 ? 1 : 0);
        String skip = node.onClick != null ? label(node) : skipText;
        if (node.onClick == null && "slider".equals(node.kind)) {
            return;
        }
        for (UiNode child : node.children) {
            print(child, childDepth, skip, out);
        }
    }

    private static String describe(UiNode node) {
        String line;
        if (node.onClick != null) {
            line = "[" + label(node) + "]" + (node.enabled ? "" : " (disabled)");
        } else if ("slider".equals(node.kind)) {
            line = "slider " + caption(node) + ": " + node.value + " (" + node.rangeStart + ".." + node.rangeEnd + ")";
        } else if ("field".equals(node.kind)) {
            line = "field " + caption(node) + ": \"" + (node.text == null ? "" : node.text) + "\"";
        } else if ("text".equals(node.kind)) {
            line = node.text;
        } else if ("canvas".equals(node.kind) || "icon".equals(node.kind)) {
            line = node.kind + (node.contentDescription != null ? " " + node.contentDescription : "");
            return line + semantics(node, false);
        } else {
            // A plain node has no label of its own: its description is shown as such
            String semantics = (node.contentDescription != null ? " {" + node.contentDescription + "}" : "")
                    + semantics(node, false);
            return semantics.isEmpty() ? null : semantics.trim();
        }
        return line + semantics(node, node.onClick != null);
    }

    private static String semantics(UiNode node, boolean withDescription) {
        StringBuilder sb = new StringBuilder();
        if (withDescription && node.contentDescription != null && !node.contentDescription.equals(label(node))) {
            sb.append(" {").append(node.contentDescription).append('}');
        }
        if (node.stateDescription != null) {
            sb.append(" {state: ").append(node.stateDescription).append('}');
        }
        if (node.heading) {
            sb.append(" {heading}");
        }
        return sb.toString();
    }

    /** A clickable node's label: its own text or description, else its first descendant text. */
    public static String label(UiNode node) {
        if (node.text != null) {
            return node.text;
        }
        if (node.contentDescription != null) {
            return node.contentDescription;
        }
        List<UiNode> all = new ArrayList<>();
        collect(node, all);
        for (UiNode n : all) {
            if (n != node && n.text != null && "text".equals(n.kind)) {
                return n.text;
            }
        }
        for (UiNode n : all) {
            if (n != node && n.contentDescription != null) {
                return n.contentDescription;
            }
        }
        return "";
    }

    private static String caption(UiNode node) {
        if (node.label != null) {
            return node.label;
        }
        if (node.contentDescription != null) {
            return node.contentDescription;
        }
        UiNode top = node;
        while (top.parent != null) {
            top = top.parent;
        }
        List<UiNode> all = new ArrayList<>();
        collect(top, all);
        String nearest = "";
        for (UiNode n : all) {
            if (n == node) {
                break;
            }
            if ("text".equals(n.kind) && n.text != null) {
                nearest = n.text;
            }
        }
        return nearest;
    }

    private static void collect(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) {
            collect(child, out);
        }
    }

    // ---- finding and driving

    /** Every node of the current tree in document order. */
    public List<UiNode> nodes() {
        List<UiNode> all = new ArrayList<>();
        collect(root, all);
        return all;
    }

    /** The first node whose text or description equals text (else contains it), or null. */
    public UiNode findText(String text) {
        for (int pass = 0; pass < 2; pass++) {
            for (UiNode node : nodes()) {
                if (matches(node.text, text, pass) || matches(node.contentDescription, text, pass)) {
                    return node;
                }
            }
        }
        return null;
    }

    /** The clickable whose label or a descendant text is text; the innermost such node wins. */
    public UiNode findClickable(String text) {
        for (int pass = 0; pass < 2; pass++) {
            UiNode found = null;
            for (UiNode node : nodes()) {
                if (node.onClick == null) {
                    continue;
                }
                boolean hit = matches(label(node), text, pass);
                if (!hit) {
                    List<UiNode> inside = new ArrayList<>();
                    collect(node, inside);
                    for (UiNode n : inside) {
                        hit |= matches(n.text, text, pass) || matches(n.contentDescription, text, pass);
                    }
                }
                if (hit && (found == null || isAncestor(found, node))) {
                    found = node;
                }
            }
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The slider or field (kind) whose caption is label. */
    public UiNode findInput(String kind, String label) {
        for (int pass = 0; pass < 2; pass++) {
            for (UiNode node : nodes()) {
                if (kind.equals(node.kind) && matches(caption(node), label, pass)) {
                    return node;
                }
            }
        }
        return null;
    }

    private static boolean isAncestor(UiNode ancestor, UiNode node) {
        for (UiNode p = node.parent; p != null; p = p.parent) {
            if (p == ancestor) {
                return true;
            }
        }
        return false;
    }

    private static boolean matches(String value, String wanted, int pass) {
        if (value == null) {
            return false;
        }
        return pass == 0 ? value.trim().equalsIgnoreCase(wanted.trim())
                : value.toLowerCase().contains(wanted.trim().toLowerCase());
    }

    /** Clicks the clickable found by text; fails when there is none or it is disabled. */
    public void click(String text) {
        UiNode node = findClickable(text);
        if (node == null) {
            throw new IllegalArgumentException("No clickable \"" + text + "\" on screen:\n" + print());
        }
        if (!node.enabled) {
            throw new IllegalStateException("\"" + text + "\" is disabled");
        }
        ((Function0) node.onClick).invoke();
    }

    /** Types value into the text field found by its label. */
    public void type(String label, String value) {
        UiNode node = findInput("field", label);
        if (node == null) {
            throw new IllegalArgumentException("No field \"" + label + "\" on screen:\n" + print());
        }
        ((Function1) node.onValueChange).invoke(value);
    }

    /** Moves the slider found by its label to value. */
    public void slide(String label, float value) {
        UiNode node = findInput("slider", label);
        if (node == null) {
            throw new IllegalArgumentException("No slider \"" + label + "\" on screen:\n" + print());
        }
        ((Function1) node.onValueChange).invoke(Float.valueOf(value));
    }

    /** Pops the NavController when it can go back, else finishes the activity. */
    public void back() {
        for (UiNode node : nodes()) {
            if (node.onDismiss != null) {
                ((Function0) node.onDismiss).invoke();
                return;
            }
        }
        if (navController != null && navController.l()) {
            return;
        }
        if (activity != null) {
            activity.finish();
        }
    }
}
