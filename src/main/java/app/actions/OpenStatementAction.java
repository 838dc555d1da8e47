/*
 * Click on a statement row of the claims list (StatementRowsContent): opens that statement, whose key in
 * the claims tab is "o:" and its uuid.
 */
package app.actions;

import app.policy.Statement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OpenStatementAction implements Function0<Object> {
    public final Function1 onSelect;
    public final Statement statement;

    public OpenStatementAction(Function1 onSelect, Statement statement) {
        this.onSelect = onSelect;
        this.statement = statement;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke("o:" + this.statement.uuid);
        return Unit.INSTANCE;
    }
}
