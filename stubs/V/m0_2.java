/*
 * Stand-in for Compose's RecomposeScopeImpl (V.m0_2), returned by endRestartGroup. The caller may
 * set its restart block (d / block); it is kept but not used: a state change recomposes the whole
 * root instead of one scope.
 */
package V;

public class m0_2 extends ScopeUpdate {
}
