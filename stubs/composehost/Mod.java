/*
 * Stand-in for Compose's Modifier chain: a list of elements, carried and not laid out. Only the
 * clickable, toggleable and pointerInput elements act: Ui.open copies them onto the node.
 */
package composehost;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements Modifier {
    public static final class Element {
        public final String name;
        public final Object[] args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args;
        }
    }

    public final List<Element> elements;

    /** Protected so that named modifier elements (FillElement, BorderModifierNodeElement) can be Mods. */
    protected Mod(List<Element> elements) {
        this.elements = elements;
    }

    /** A modifier of one element, e.g. new Mod("padding", 16f) or Mod.of("clickable", onClick). */
    public static Mod of(String name, Object... args) {
        return new Mod(Collections.singletonList(new Element(name, args)));
    }

    /** A modifier value that stands for another one (the Kotlin androidx.compose.ui.Modifier face
     * of a Mod): its elements are those of carried(). */
    public interface Carrier {
        Object carried();
    }

    /** The elements of any modifier value: a Mod's own, none for the empty Modifier or null. */
    public static List<Element> elementsOf(Object modifier) {
        if (modifier instanceof Carrier) {
            return elementsOf(((Carrier) modifier).carried());
        }
        return modifier instanceof Mod ? ((Mod) modifier).elements : Collections.emptyList();
    }

    /** Modifier.then: the elements of a followed by those of b. */
    public static Modifier then(Object a, Object b) {
        List<Element> all = new ArrayList<>(elementsOf(a));
        all.addAll(elementsOf(b));
        return new Mod(all);
    }
}
