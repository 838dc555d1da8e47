/*
 * Stand-in for Compose's BoxWithConstraints under the name A.CardSurface (a): a "Box" node whose
 * content runs at once. There is no layout, hence no constraints: the content's scope is the
 * BoxScope part of BoxWithConstraintsScope (androidx.compose.foundation.layout.b_2.a).
 */
package A;

import composehost.Ui;
import androidx.compose.runtime.Composer;

public final class CardSurface {
    private CardSurface() {
    }

    public static void a(modifier.Modifier modifier, h0.b_2 contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, Composer composer, int changed) {
        Ui.open("Box", modifier);
        content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        Ui.close();
    }
}
