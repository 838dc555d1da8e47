/*
 * Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name androidx.lifecycle.t_2:
 * the real LifecycleOwner (lifecycle-common), under this name too.
 */
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
