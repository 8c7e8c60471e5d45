// Stand-in machinery of the Compose stand-in: one recorded UI node (what a layout node or widget emitted).
package composehost;

import java.util.ArrayList;
import java.util.List;

/** A recorded node: its kind, what it shows and the callbacks a test can fire. No layout, no drawing. */
public final class Node {
    public String type;
    public String text;
    public String contentDescription;
    public String testTag;
    public Object onClick;
    public Object onValueChange;
    public Object modifier;
    public Object measurePolicy;
    /** The key of a lazy-list item or of a navigation destination, when the node stands for one. */
    public Object key;
    /** The state object of a stateful widget (a lazy list's LazyState), for tests to drive; not printed. */
    public Object state;
    /** Other recorded facts shown by printTree (selected, open, state...). */
    public final java.util.Map<String, Object> props = new java.util.LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();

    public Node(String type) {
        this.type = type;
    }

    /** Sets the modifier and takes over the attributes it records (test tag, click, description). */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    /** Sets the measure policy; a policy that names a layout kind (Row, Column, Box...) names the node. */
    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        if (policy instanceof LayoutPolicy) type = ((LayoutPolicy) policy).kind;
    }

    /** The first child node of the given type, depth first. */
    public Node child(String wantedType) {
        for (Node c : children) {
            if (wantedType.equals(c.type)) return c;
            Node hit = c.child(wantedType);
            if (hit != null) return hit;
        }
        return null;
    }

    public String tag() {
        return testTag != null ? testTag : (String) Mod.attr(modifier, Mod.TEST_TAG);
    }

    public String description() {
        return contentDescription != null ? contentDescription : (String) Mod.attr(modifier, Mod.CONTENT_DESCRIPTION);
    }

    public Object clickAction() {
        return onClick != null ? onClick : Mod.attr(modifier, Mod.ON_CLICK);
    }

    /** The texts of this node and of its descendants, in order. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        if (text != null) sb.append(text).append(' ');
        for (Node child : children) child.collectText(sb);
    }

    /** The first node, depth first, whose text, description or test tag equals the key. */
    public Node find(String key) {
        if (key.equals(text) || key.equals(tag()) || key.equals(description())) return this;
        for (Node child : children) {
            Node hit = child.find(key);
            if (hit != null) return hit;
        }
        return null;
    }

    /** All nodes, depth first, whose text, description or test tag equals the key. */
    public List<Node> findAll(String key) {
        List<Node> out = new ArrayList<>();
        findAll(key, out);
        return out;
    }

    private void findAll(String key, List<Node> out) {
        if (key.equals(text) || key.equals(tag()) || key.equals(description())) out.add(this);
        for (Node child : children) child.findAll(key, out);
    }

    /** The node that holds the target as a child, searching from this root; null for this root or a node outside it. */
    public Node parentOf(Node target) {
        for (Node child : children) {
            if (child == target) return this;
            Node hit = child.parentOf(target);
            if (hit != null) return hit;
        }
        return null;
    }

    /** The nearest clickable node at or above the target, searching from this root. */
    public Node clickableFor(Node target) {
        List<Node> path = new ArrayList<>();
        if (!pathTo(target, path)) return null;
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).clickAction() != null) return path.get(i);
        }
        return null;
    }

    private boolean pathTo(Node target, List<Node> path) {
        path.add(this);
        if (this == target) return true;
        for (Node child : children) {
            if (child.pathTo(target, path)) return true;
        }
        path.remove(path.size() - 1);
        return false;
    }

    public String printTree() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(type);
        if (text != null) sb.append(" \"").append(text).append('"');
        String desc = description();
        if (desc != null) sb.append(" desc=\"").append(desc).append('"');
        String tag = tag();
        if (tag != null) sb.append(" tag=").append(tag);
        if (clickAction() != null) sb.append(" [clickable]");
        if (onValueChange != null) sb.append(" [editable]");
        if (key != null) sb.append(" key=").append(key);
        for (java.util.Map.Entry<String, Object> e : props.entrySet()) sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
        sb.append('\n');
        for (Node child : children) child.print(sb, depth + 1);
    }

    @Override
    public String toString() {
        return type + (text != null ? " \"" + text + "\"" : "");
    }
}
