/*
 * Supplies small composable bodies chosen by index, each treating the held object as a specific
 * type. Index 0 shows an instalment's amount in bold (the trailing text of an instalment row),
 * indexes 1, 2 and 4 the label of a ClaimCategory, ClaimStatus or PolicyType. Index 3 hands a view
 * factory (a Function1 of the Context) to AndroidView_androidKt.AndroidView, and any other index
 * passes a File to CommonComposables.fileImage. The held object is untyped, so the caller pairs each
 * index with a matching object, or the cast throws ClassCastException.
 */
package app.policy;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;

import app.accident.ui.Localizer;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StatementContentSlot implements Function2<Object, Object, Object> {
    public final int index;
    public final Object statement;

    /**
     * Arguments arrive as statement then index, the reverse of the field order.
     */
    public StatementContentSlot(Object statement, int index) {
        this.index = index;
        this.statement = statement;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Every branch applies the same skip rule: low bits equal to 2 with
                    // composer.getSkipping() true calls composer.skipToGroupEnd() and emits nothing.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only this branch maps the label through Texts.label and passes FontWeight.Medium as
                        // an extra argument. The other text branches pass the label() result
                        // directly.
                        TextKt.Text(Localizer.formatAmount(((Installment) this.statement).kwota), null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 196608, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(((ClaimCategory) this.statement).label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(((ClaimStatus) this.statement).label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AndroidView_androidKt.AndroidView((Function1) this.statement, null, null, null, null, composer, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(((PolicyType) this.statement).label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike the text branches, this one builds its own modifier and passes a
                        // content scale, so the image's sizing is fixed here rather than by the
                        // caller.
                        Modifier modifier = SizeKt.heightIn(SizeKt.FillWholeMaxWidth,
                                0.0F, 420, 1);
                        ContentScale contentScale = ContentScale.Fit;
                        CommonComposables.fileImage((File) this.statement, modifier, 2, contentScale, composer, 3504, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
