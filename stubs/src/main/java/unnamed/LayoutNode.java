package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's LayoutNode, kept plain: one node of the composed tree with what a
 * reader or a tap needs (kind, text, image, checked, onClick, onValueChange, onDismiss). Nothing
 * is measured or drawn.
 */
public class LayoutNode {
    public String kind;
    public String text;
    public int image;
    public String imageName;
    public Boolean checked;
    public Object onClick;
    public Object onValueChange;
    public Object onDismiss;
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** Takes what the node's modifier carries: the onClick of a clickable. */
    public void setModifier(Object modifier) {
        // Only the last clickable's onClick is kept and the rest of the modifier is dropped, where
        // Compose's LayoutNode keeps the whole modifier chain.
        onClick = null;
        if (modifier instanceof ModifierType) {
            for (Object element : ((ModifierType) modifier).elements()) {
                if (element instanceof ClickableElement) onClick = ((ClickableElement) element).onClick;
            }
        }
    }

    /** This node and all below it, depth first. */
    public List<LayoutNode> all() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        out.add(this);
        for (LayoutNode child : children) out.addAll(child.all());
        return out;
    }

    /**
     * The first node at or below this one whose text (or image name) is the given text, one that a
     * tap or typing reaches first; else the first whose text contains it, or null.
     */
    public LayoutNode find(String part) {
        LayoutNode exact = null;
        for (LayoutNode node : all()) {
            if (!part.equals(node.text) && !part.equals(node.imageName)) continue;
            for (LayoutNode up = node; up != null; up = up.parent) if (up.onClick != null || up.onValueChange != null) return node;
            if (exact == null) exact = node;
        }
        if (exact != null) return exact;
        for (LayoutNode node : all()) if (node.text != null && node.text.contains(part)) return node;
        return null;
    }

    /** Every text at or below this node, in order. */
    public List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        for (LayoutNode node : all()) if (node.text != null) out.add(node.text);
        return out;
    }

    /** Taps this node: runs the onClick of it or of its nearest clickable ancestor. */
    public boolean click() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                ((kotlin.jvm.functions.Function0) node.onClick).invoke();
                return true;
            }
            if (node.onValueChange != null && node.checked != null) {
                ((kotlin.jvm.functions.Function1) node.onValueChange).invoke(!node.checked);
                return true;
            }
        }
        return false;
    }

    /** Types into this text field (or the one this label belongs to), or sets a slider to the number: hands the new value to its onValueChange. */
    public boolean type(String value) {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.onValueChange != null && node.checked == null) {
                Object typed = value;
                if (node.kind.equals("slider")) try {
                    typed = Float.valueOf(value);
                } catch (NumberFormatException e) {
                    return false;
                }
                ((kotlin.jvm.functions.Function1) node.onValueChange).invoke(typed);
                return true;
            }
        }
        return false;
    }

    /** Dismisses this dialog or sheet, as the back key would. */
    public boolean dismiss() {
        if (onDismiss == null) return false;
        ((kotlin.jvm.functions.Function0) onDismiss).invoke();
        return true;
    }

    /** The tree as indented text, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, "");
        return out.toString();
    }

    private void dump(StringBuilder out, String indent) {
        boolean shown = text != null || imageName != null || checked != null || onClick != null || onValueChange != null
                || !kind.equals("layout");
        String inner = indent;
        if (shown) {
            out.append(indent).append(kind);
            if (text != null) out.append(" \"").append(text).append('"');
            if (imageName != null) out.append(" image=").append(imageName);
            if (checked != null) out.append(checked ? " [x]" : " [ ]");
            if (onClick != null) out.append(" (tap)");
            out.append('\n');
            inner = indent + "  ";
        }
        for (LayoutNode child : children) child.dump(out, inner);
    }
}
