/*
 * Stand-in for Compose's one-axis Alignment (Horizontal or Vertical) under the name
 * modifier.HorizontalAlignment; h0.e_2 and h0.f_2 implement it.
 */
package modifier;

public interface HorizontalAlignment {
}
