/*
 * Stand-in for Compose's FontWeight under the app's name font.TextWeight; every FontWeight is a T0.k.
 * heavy is FontWeight.SemiBold (T0.k.q), the weight the same premium total gets elsewhere.
 */
package font;

public interface TextWeight {
    T0.k heavy = T0.k.q;
}
