/*
 * Stand-in for Compose's ContextMenuState (w.m_2): a holds the status (w.l_2) in a MutableState.
 */
package w;

import androidx.compose.runtime.MutableState;

public final class m_2 {
    public final MutableState a;

    public m_2(MutableState status) {
        this.a = status;
    }
}
