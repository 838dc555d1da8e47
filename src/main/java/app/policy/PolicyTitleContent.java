/*
 * Renders policy text as composable content in four modes. Modes 0, 1 and the default show the
 * policy's display subject and differ only in the extra arguments passed to text. Mode 2 shows a
 * header that depends on whether the policy is null.
 */
package app.policy;

import kotlin.Unit;
import app.accident.ui.Localizer;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PolicyTitleContent implements Function2<Object, Object, Object> {
    public final Policy policy;
    public final int mode;

    public PolicyTitleContent(Policy policy, int mode) {
        this.mode = mode;
        this.policy = policy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Every mode skips rendering when the low two flag bits equal 2 and the composer
                // allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This mode calls getDisplaySubject directly, so the policy must be non-null;
                    // only mode 2 allows null. It passes 2 and 1 in the later text arguments.
                    TextKt.Text(this.policy.getDisplaySubject(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            case 1:
                Composer singleLineComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && singleLineComposer.getSkipping()) {
                    singleLineComposer.skipToGroupEnd();
                } else {
                    // This is the same as mode 0 except that it passes 0 instead of 2, with the
                    // default mask adjusted to match.
                    TextKt.Text(this.policy.getDisplaySubject(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, singleLineComposer, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
            case 2:
                Composer headerComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && headerComposer.getSkipping()) {
                    headerComposer.skipToGroupEnd();
                } else {
                    // A null policy selects "Nowa polisa" or "New policy", and otherwise "Polisa"
                    // or "Policy", each pair given Polish first and English second.
                    TextKt.Text(Localizer.localized(this.policy == null ? "Nowa polisa" : "Polisa", this.policy == null ? "New policy" : "Policy"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, headerComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer plainComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && plainComposer.getSkipping()) {
                    plainComposer.skipToGroupEnd();
                } else {
                    // This uses plain text with no extra arguments and, like modes 0 and 1, needs
                    // a non-null policy.
                    TextKt.Text(this.policy.getDisplaySubject(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, plainComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
