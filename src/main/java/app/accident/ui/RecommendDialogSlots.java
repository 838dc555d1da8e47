/*
 * Fixed slots of the recommendation dialog (UiHelpers.showRecommendDialog): its share icon and title.
 */
package app.accident.ui;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Both slots are static fields, so they are built once when the class loads and then shared by
 * every showing of the recommendation dialog.
 */
public final class RecommendDialogSlots {
    public static final ComposableLambdaImpl icon = new ComposableLambdaImpl(1290862931,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                // The icon has no content description (null), so accessibility services treat it
                // as decorative and read only the title.
                IconKt.Icon(ImageVector.named("Outlined.Share"), null, null, 0L, (Composer) composer, 0, 0x0C);
                return kotlin.Unit.INSTANCE;
            }, false);
    /**
     * The title slot gets both the Polish and the English wording, as the app's other texts do.
     */
    public static final ComposableLambdaImpl title = new ComposableLambdaImpl(-1617950445, Views.slot("Pole\u0107 aplikacj\u0119", "Recommend the app"), false);

    /**
     * The constructor is private, so the class is never instantiated and only serves its two
     * static slots.
     */
    private RecommendDialogSlots() {
    }
}
