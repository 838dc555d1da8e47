/*
 * Stand-in for Compose's ScopeUpdateScope (androidx.compose.runtime.ScopeUpdateScope; the
 * RecomposeScopeImpl endRestartGroup returns). The caller may set its restart block; it
 * is kept but not used: a state change recomposes the whole root.
 */
package androidx.compose.runtime;

public class ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 block;
}
