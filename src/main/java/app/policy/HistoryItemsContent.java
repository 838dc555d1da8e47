/*
 * The rows of the year-over-year comparison on the premiums tab (PolicyListBody, kind 2): each
 * group of policies that follow one another (same subject) in a card listing them with their
 * premiums (ScreenContentLambda 2).
 */
package app.policy;

import app.accident.ui.ScreenContentLambda;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class HistoryItemsContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List groups;
    public final int kind;

    public HistoryItemsContent(List groups, int kind) {
        super(4);
        this.groups = groups;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int index = ((Number) indexArg).intValue();
        int dirty = ((Number) changedArg).intValue();
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List group = (List) this.groups.get(index);
            CommonComposables.card(null, ComposableLambdaKt.rememberComposableLambda(-1952377108, new ScreenContentLambda(group, 2), composer), composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
