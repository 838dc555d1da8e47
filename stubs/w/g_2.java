/*
 * Stand-in for Compose's ContextMenuPopupPositionProvider (w.g_2): where the popup goes, the
 * rounded (IntOffset) position the menu was opened at.
 */
package w;

public final class g_2 {
    public final long position;

    public g_2(long position) {
        this.position = position;
    }
}
