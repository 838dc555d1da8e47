/*
 * Stand-in for Compose's one-axis Alignment (Horizontal or Vertical) under the name
 * h0.HorizontalAlignment; h0.e_2 and h0.f_2 implement it.
 */
package h0;

public interface HorizontalAlignment {
}
