/*
 * Singleton key selector that maps a Policy to its insurer string; a null argument throws.
 */
package app.policy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CompanyNameSelector implements Function1 {
    public static final CompanyNameSelector INSTANCE = new CompanyNameSelector();

    @Override
    public final Object invoke(Object obj) {
        Policy policy = (Policy) obj;
        Intrinsics.checkNotNullParameter(policy, "it");
        return policy.insurer;
    }
}
