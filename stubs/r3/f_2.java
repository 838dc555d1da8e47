/*
 * Stand-in for kotlin.collections.AbstractMutableList under its shrunk name r3.f_2: the real base class,
 * under this name.
 */
package r3;

public abstract class f_2 extends kotlin.collections.AbstractMutableList {
    protected f_2() {
    }
}
