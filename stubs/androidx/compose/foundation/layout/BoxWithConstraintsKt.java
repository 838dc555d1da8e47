/*
 * Stand-in for Compose's BoxWithConstraints
 * (androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints): a "Box" node whose
 * content runs at once. There is no layout, hence no constraints: the content's scope is the
 * BoxScope part of BoxWithConstraintsScope (BoxScopeInstance.INSTANCE).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import composehost.Ui;
import androidx.compose.runtime.Composer;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, Composer composer, int changed) {
        Ui.open("Box", modifier);
        content.invoke(BoxScopeInstance.INSTANCE, composer, 0);
        Ui.close();
    }
}
