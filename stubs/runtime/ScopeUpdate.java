/*
 * Stand-in for Compose's ScopeUpdateScope under the name runtime.ScopeUpdate (field block =
 * updateScope's block). The object endRestartGroup returns is a V.m0_2, a subclass.
 */
package runtime;

public class ScopeUpdate {
    public kotlin.jvm.functions.Function2 block;
}
