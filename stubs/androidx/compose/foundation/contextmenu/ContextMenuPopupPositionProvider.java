/*
 * Stand-in for Compose's ContextMenuPopupPositionProvider: where the popup goes, the rounded
 * (IntOffset) position the menu was opened at.
 */
package androidx.compose.foundation.contextmenu;

public final class ContextMenuPopupPositionProvider {
    public final long position;

    public ContextMenuPopupPositionProvider(long position) {
        this.position = position;
    }
}
