/*
 * Stand-in for Compose's ContentScale (androidx.compose.ui.layout.ContentScale): how an image is
 * scaled into its bounds. Every ContentScale is a D0.i_2.Scale (carried, no drawing).
 */
package androidx.compose.ui.layout;

public interface ContentScale {
}
