/*
 * Stand-in for Compose's Alignment (androidx.compose.ui.Alignment) with its Companion constants:
 * TopStart, Center, BottomEnd; the Vertical ones Top, CenterVertically, Bottom; the Horizontal ones
 * Start, CenterHorizontally. Carried by name, not laid out.
 */
package androidx.compose.ui;

/**
 * Unlike Compose, where Alignment is an interface and these constants are bias alignments whose
 * align methods compute positions, each one here holds only its name.
 */
public final class Alignment {
    public static final Alignment TopStart = new Alignment("TopStart");
    public static final Alignment Center = new Alignment("Center");
    public static final Alignment BottomEnd = new Alignment("BottomEnd");
    public static final Alignment.Vertical Top = new Alignment.Vertical("Top");
    public static final Alignment.Vertical CenterVertically = new Alignment.Vertical("CenterVertically");
    public static final Alignment.Vertical Bottom = new Alignment.Vertical("Bottom");
    public static final Alignment.Horizontal Start = new Alignment.Horizontal("Start");
    public static final Alignment.Horizontal CenterHorizontally = new Alignment.Horizontal("CenterHorizontally");

    public final String name;

    private Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Alignment.Horizontal. */
    public static final class Horizontal {
        public final String name;

        Horizontal(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Alignment.Vertical. */
    public static final class Vertical {
        public final String name;

        Vertical(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
