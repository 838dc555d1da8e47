/*
 * Stand-in for Compose's ContextMenuState (w.m_2): a holds the status (w.l_2) in a MutableState.
 */
package w;

public final class m_2 {
    public final V.Y_2 a;

    public m_2(V.Y_2 status) {
        this.a = status;
    }
}
