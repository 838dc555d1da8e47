/*
 * Renders one of eleven small composable bodies chosen by kind, all tied to the same state. Kind 1
 * shows a string picked from the ViewMode ordinal. Every other kind passes an action plus an icon
 * or label lambda to ButtonKt.TextButton. Each action is an ItemClickAction or a ResetValueAction built around
 * the state with a fixed kind number. Kinds 10 and above, and negative kinds, fall into the
 * default branch.
 */
package app.accident.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;

import app.policy.ClaimComposableSingletons;
import app.policy.DialogLambdas;
import app.policy.ResetValueAction;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SupportScreenContent implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * The same state goes to every action this class builds, and kind 1 reads it directly.
     */
    public final MutableState state;

    public SupportScreenContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object unit = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                // The body runs unless the low two bits of changedArg equal 2 and composer.getSkipping()
                // returns true; in that case only composer.skipToGroupEnd() is called. Every kind uses this
                // same test.
                if (((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping())) {
                    composer.startReplaceGroup(1202275385);
                    // A new ItemClickAction of kind 6 is built and passed to updateRememberedValue only when rememberedValue()
                    // yields Composer.Empty; any other value from rememberedValue() is cast and used as the action.
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Empty;
                    if (remembered == empty) {
                        remembered = new ItemClickAction(this.state, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    // Every branch pairs its startReplaceGroup call above with this end(false) after the rememberedValue/updateRememberedValue step.
                    composer.end(false);
                    // Uses icon lambda SettingsDialogLabels.closeLabel. The trailing integers are passed
                    // unchanged in every case that calls ButtonKt.TextButton.
                    ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, SettingsDialogLabels.closeLabel, composer, 805306374, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if (((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping())) {
                    // Ordinals 0, 1 and 2 each select a different string resource id; any other
                    // ordinal throws NoWhenBranchMatchedException instead of rendering.
                    int ordinal = ((ViewMode) this.state.getValue()).ordinal();
                    int textId;
                    if (ordinal == 0) {
                        textId = 2131558545;
                    } else if (ordinal == 1) {
                        textId = 2131558547;
                    } else {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        textId = 2131558551;
                    }
                    // The text comes from stringResource with the chosen id; every other argument of
                    // TextKt.Text is null or zero.
                    TextKt.Text(StringResources_androidKt.stringResource(textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                if (((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping())) {
                    composer.startReplaceGroup(2004843950);
                    Object remembered2 = composer.rememberedValue();
                    Object empty2 = Composer.Empty;
                    if (remembered2 == empty2) {
                        // Case 2 uses ItemClickAction kind 13 with DialogSlots.passwordCancelLabel.
                        remembered2 = new ItemClickAction(this.state, 13);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 action2 = (Function0) remembered2;
                    composer.end(false);
                    ButtonKt.TextButton(action2, null, false, null, null, null, null, null, null, DialogSlots.passwordCancelLabel, composer, 805306374, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 3:
                if (((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping())) {
                    composer.startReplaceGroup(2004876720);
                    Object remembered3 = composer.rememberedValue();
                    Object empty3 = Composer.Empty;
                    if (remembered3 == empty3) {
                        // Case 3 uses ItemClickAction kind 14 with DialogSlots.accountCancelLabel.
                        remembered3 = new ItemClickAction(this.state, 14);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 action3 = (Function0) remembered3;
                    composer.end(false);
                    ButtonKt.TextButton(action3, null, false, null, null, null, null, null, null, DialogSlots.accountCancelLabel, composer, 805306374, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 4:
                if (((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping())) {
                    composer.startReplaceGroup(-902826213);
                    Object remembered4 = composer.rememberedValue();
                    Object empty4 = Composer.Empty;
                    if (remembered4 == empty4) {
                        // Case 4 uses ItemClickAction kind 28 with
                        // ClaimComposableSingletons.cancelLabel4.
                        remembered4 = new ItemClickAction(this.state, 28);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function0 action4 = (Function0) remembered4;
                    composer.end(false);
                    ButtonKt.TextButton(action4, null, false, null, null, null, null, null, null, ClaimComposableSingletons.cancelLabel4, composer, 805306374, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 5:
                if (((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping())) {
                    composer.startReplaceGroup(-1303685715);
                    Object remembered5 = composer.rememberedValue();
                    Object empty5 = Composer.Empty;
                    if (remembered5 == empty5) {
                        // Cases 5 onward switch to ResetValueAction; this one uses kind 1 with
                        // ClaimComposableSingletons.cancelLabel2.
                        remembered5 = new ResetValueAction(this.state, 1);
                        composer.updateRememberedValue(remembered5);
                    }
                    Function0 action5 = (Function0) remembered5;
                    composer.end(false);
                    ButtonKt.TextButton(action5, null, false, null, null, null, null, null, null, ClaimComposableSingletons.cancelLabel2, composer, 805306374, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 6:
                if (((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping())) {
                    composer.startReplaceGroup(983772296);
                    Object remembered6 = composer.rememberedValue();
                    Object empty6 = Composer.Empty;
                    if (remembered6 == empty6) {
                        // Case 6 uses ResetValueAction kind 4 with
                        // ClaimComposableSingletons.cancelLabel.
                        remembered6 = new ResetValueAction(this.state, 4);
                        composer.updateRememberedValue(remembered6);
                    }
                    Function0 action6 = (Function0) remembered6;
                    composer.end(false);
                    ButtonKt.TextButton(action6, null, false, null, null, null, null, null, null, ClaimComposableSingletons.cancelLabel, composer, 805306374, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 7:
                if (((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping())) {
                    composer.startReplaceGroup(506387146);
                    Object remembered7 = composer.rememberedValue();
                    Object empty7 = Composer.Empty;
                    if (remembered7 == empty7) {
                        // Case 7 uses ResetValueAction kind 6 with
                        // ClaimComposableSingletons.cancelLabel3.
                        remembered7 = new ResetValueAction(this.state, 6);
                        composer.updateRememberedValue(remembered7);
                    }
                    Function0 action7 = (Function0) remembered7;
                    composer.end(false);
                    ButtonKt.TextButton(action7, null, false, null, null, null, null, null, null, ClaimComposableSingletons.cancelLabel3, composer, 805306374, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 8:
                if (((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping())) {
                    composer.startReplaceGroup(1283231575);
                    Object remembered8 = composer.rememberedValue();
                    Object empty8 = Composer.Empty;
                    if (remembered8 == empty8) {
                        // Case 8 uses ResetValueAction kind 13 with
                        // DialogLambdas.cancelLabel.
                        remembered8 = new ResetValueAction(this.state, 13);
                        composer.updateRememberedValue(remembered8);
                    }
                    Function0 action8 = (Function0) remembered8;
                    composer.end(false);
                    ButtonKt.TextButton(action8, null, false, null, null, null, null, null, null, DialogLambdas.cancelLabel, composer, 805306374, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 9:
                if (((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping())) {
                    composer.startReplaceGroup(76281418);
                    Object remembered9 = composer.rememberedValue();
                    Object empty9 = Composer.Empty;
                    if (remembered9 == empty9) {
                        // Case 9 uses ResetValueAction kind 14 with DialogLambdas.altCancelLabel.
                        remembered9 = new ResetValueAction(this.state, 14);
                        composer.updateRememberedValue(remembered9);
                    }
                    Function0 action9 = (Function0) remembered9;
                    composer.end(false);
                    ButtonKt.TextButton(action9, null, false, null, null, null, null, null, null, DialogLambdas.altCancelLabel, composer, 805306374, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            // Every kind not listed above lands here and uses ResetValueAction kind 15 with
            // DialogLambdas.cancelLabel.
            default:
                if (((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping())) {
                    composer.startReplaceGroup(1675181224);
                    Object remembered10 = composer.rememberedValue();
                    Object empty10 = Composer.Empty;
                    if (remembered10 == empty10) {
                        remembered10 = new ResetValueAction(this.state, 15);
                        composer.updateRememberedValue(remembered10);
                    }
                    Function0 action10 = (Function0) remembered10;
                    composer.end(false);
                    ButtonKt.TextButton(action10, null, false, null, null, null, null, null, null, DialogLambdas.cancelLabel, composer, 805306374, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        // Returns Unit.INSTANCE whichever branch ran, including the path that only calls skipToGroupEnd().
        return unit;
    }
}
