/*
 * Stand-in for Compose's one-axis Alignment (Horizontal or Vertical) under the name
 * h0.HorizontalAlignment; Alignment.Horizontal and Alignment.Vertical implement it.
 */
package h0;

import androidx.compose.ui.Alignment;

public interface HorizontalAlignment {
}
