/*
 * Stand-in for Compose's AndroidView (AndroidView_androidKt): makes the view once with the factory
 * and the LocalContext, keeps it across recompositions and shows it as one node of the screen tree
 * (its class name); nothing is laid out or drawn.
 */
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.Modifier;
import composehost.Node;
import composehost.Ui;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Function1 factory, Modifier modifier, Object onReset, Object onRelease, Object update,
                               Composer composer, int changed) {
        Object view = composer.rememberedValue();
        if (view == Composer.Empty) {
            view = factory.invoke(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(view);
        }
        Node node = Ui.leaf("AndroidView", modifier);
        node.text = view.getClass().getSimpleName();
    }
}
