/*
 * Stand-in for Compose's ScopeUpdateScope under the name V.ScopeUpdate (field d = updateScope's
 * block). The object endRestartGroup returns is a V.m0_2, a subclass.
 */
package V;

public class ScopeUpdate extends runtime.ScopeUpdate {
    public kotlin.jvm.functions.Function2 d;
}
