/*
 * Stand-in for Compose's ContentScale with its Companion value Fit (the default of an Image): how an image is
 * scaled into its bounds. Every ContentScale is a ContentScale.Scale (carried, no drawing).
 */
package androidx.compose.ui.layout;

public interface ContentScale {
    ContentScale Fit = new Scale("Fit");

    /** A named ContentScale. */
    final class Scale implements ContentScale {
        public final String name;

        public Scale(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "ContentScale." + name;
        }
    }
}
