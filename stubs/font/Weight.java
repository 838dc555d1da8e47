/*
 * Stand-in for Compose's FontWeight under the app's name font.Weight; every FontWeight is a T0.k.
 */
package font;

public interface Weight {
    T0.k bold = T0.k.r;
}
