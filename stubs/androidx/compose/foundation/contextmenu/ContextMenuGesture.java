/*
 * Stand-in for Compose's context-menu gesture (the pointerInput block of a ContextMenuArea): it
 * waits for a secondary-button (right) click to open the menu. The headless host has only taps and
 * drags, never a right click, so the block waits for ever.
 */
package androidx.compose.foundation.contextmenu;

import kotlin.jvm.functions.Function2;

public final class ContextMenuGesture implements Function2<Object, Object, Object> {
    public final ContextMenuState state;

    public ContextMenuGesture(ContextMenuState state, kotlin.coroutines.Continuation<?> completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
