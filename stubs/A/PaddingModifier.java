/*
 * Stand-in for Compose's Arrangement.HorizontalOrVertical under the name A.PaddingModifier (the
 * result of A.PaddingSizes.g = Arrangement.spacedBy). Every spacedBy value is one (A.m_2.SpacedBy).
 */
package A;

public interface PaddingModifier extends j_2 {
}
