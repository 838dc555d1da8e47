/*
 * Stand-in for Compose's ContentScale.Companion (D0.i_2): b = ContentScale.Fit.
 */
package D0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final ContentScale b = new Scale("Fit");

    private i_2() {
    }

    /** A named ContentScale. */
    public static final class Scale implements ContentScale {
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
