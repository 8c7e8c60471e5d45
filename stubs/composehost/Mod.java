// Stand-in machinery of the Compose stand-in: the one Modifier implementation, a chain of elements.
package composehost;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A modifier is a list of elements. Elements are the library's element objects or {@link Attr}
 * records (test tag, click action, content description) that the node tree reads.
 */
public final class Mod implements p0.q_2 {
    public static final String TEST_TAG = "testTag";
    public static final String ON_CLICK = "onClick";
    public static final String CONTENT_DESCRIPTION = "contentDescription";

    /** A recorded attribute. */
    public static final class Attr {
        public final String name;
        public final Object value;

        public Attr(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Attr && ((Attr) o).name.equals(name) && java.util.Objects.equals(((Attr) o).value, value);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + java.util.Objects.hashCode(value);
        }
    }

    public final List<Object> elements;

    private Mod(List<Object> elements) {
        this.elements = elements;
    }

    /** The elements of any modifier: the companion (empty), a Mod, or a lone element. */
    public static List<Object> elementsOf(Object modifier) {
        if (modifier == null || modifier instanceof p0.n_2) return Collections.emptyList();
        if (modifier instanceof Mod) return ((Mod) modifier).elements;
        return Collections.singletonList(modifier);
    }

    /** modifier.then(element). */
    public static Mod then(Object modifier, Object element) {
        // Always builds a new Mod, even when one side is empty; Compose's then returns the other
        // modifier unchanged when one side is Modifier.
        List<Object> list = new ArrayList<>(elementsOf(modifier));
        list.addAll(elementsOf(element));
        return new Mod(list);
    }

    /** modifier with a recorded attribute: testTag, clickable's onClick, semantics contentDescription. */
    public static Mod with(Object modifier, String name, Object value) {
        // Records a plain attribute entry, whereas Compose's testTag, clickable and semantics add
        // modifier elements that build semantics and input handling.
        return then(modifier, new Mod(Collections.singletonList(new Attr(name, value))));
    }

    /** The last value recorded under the name, or null. */
    public static Object attr(Object modifier, String name) {
        Object value = null;
        for (Object element : elementsOf(modifier)) {
            if (element instanceof Attr && ((Attr) element).name.equals(name)) value = ((Attr) element).value;
        }
        return value;
    }

    @Override
    public p0.q_2 l(p0.q_2 other) {
        return then(this, other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Mod && ((Mod) o).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }
}
