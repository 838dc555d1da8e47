/*
 * Click on a statement row of the claims list (StepItemContent): opens that statement, whose key in
 * the claims tab is "o:" and its uuid.
 */
package app.actions;

import app.policy.Statement;
import kotlin.Unit;

public final class ItemClickAction implements D3.a_2 {
    public final D3.c_2 onSelect;
    public final Statement statement;

    public ItemClickAction(D3.c_2 onSelect, Statement statement) {
        this.onSelect = onSelect;
        this.statement = statement;
    }

    @Override
    public final Object a() {
        this.onSelect.e("o:" + this.statement.uuid);
        return Unit.INSTANCE;
    }
}
