/*
 * Stand-in for Compose's AndroidView (common.SummaryViews.summary): makes the view once with the
 * factory and the LocalContext, keeps it across recompositions and shows it as one node of the
 * screen tree (its class name); nothing is laid out or drawn.
 */
package common;

import composehost.Node;
import composehost.Ui;
import kotlin.jvm.functions.Function1;

public final class SummaryViews {
    private SummaryViews() {
    }

    public static void summary(Function1 factory, modifier.Modifier modifier, Object onReset, Object onRelease, Object update,
                               V.p_2 composer, int changed) {
        Object view = composer.H();
        if (view == V.l_2.a) {
            view = factory.invoke(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.c0(view);
        }
        if (update != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(view);
        }
        Node node = Ui.leaf("AndroidView", modifier);
        node.text = view.getClass().getSimpleName();
    }
}
