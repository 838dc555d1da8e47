/*
 * Stand-in for Compose's context-menu builder (A.C0, ContextMenuScope.() -> Unit): a function of the
 * menu scope.
 */
package A;

public interface C0 extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
