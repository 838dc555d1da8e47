/*
 * Click on a statement row of the claims list (StatementRowsContent): opens that statement, whose key in
 * the claims tab is "o:" and its uuid.
 */
package app.actions;

import app.policy.Statement;

public final class OpenStatementAction implements D3.a_2 {
    public final D3.c_2 onSelect;
    public final Statement statement;

    public OpenStatementAction(D3.c_2 onSelect, Statement statement) {
        this.onSelect = onSelect;
        this.statement = statement;
    }

    @Override
    public final Object a() {
        this.onSelect.e("o:" + this.statement.uuid);
        return q3.m_2.a;
    }
}
