/* Stand-in for the account service client under its name k2.ContractContext: the client k2.g_2 (the
   app also reaches it as contract.ContractContext and app.account.ContractContext). */
package k2;

import android.content.Context;

public final class ContractContext extends g_2 {
    public ContractContext(Context context) {
        super(context);
    }
}
