/*
 * Holds the policies, claims and statements lists and finds one entry in each by uuid. Each finder
 * scans its list in order and returns the first match, or null when none matches. equals, hashCode
 * and toString cover all three lists, so two instances holding equal lists are equal.
 */
package app.policy;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InsuranceData {
    public final List policies;
    public final List claims;
    public final List statements;

    public InsuranceData(List policies, List claims, List statements) {
        // The given lists are stored as they are, not copied, so later changes to them show up in
        // lookups and in equality.
        this.policies = policies;
        this.claims = claims;
        this.statements = statements;
    }

    public final Statement findStatement(String uuid) {
        Object next;
        Intrinsics.checkNotNullParameter(uuid, "u");
        // This is a linear scan, so the cost grows with the list, and a duplicated uuid always
        // resolves to the earliest entry.
        Iterator it = this.statements.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((Statement) next).uuid, uuid)) {
                break;
            }
        }
        return (Statement) next;
    }

    public final Policy findPolicy(String uuid) {
        Object next;
        Intrinsics.checkNotNullParameter(uuid, "u");
        Iterator it = this.policies.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((Policy) next).uuid, uuid)) {
                break;
            }
        }
        return (Policy) next;
    }

    public final Claim findClaim(String uuid) {
        Object next;
        Intrinsics.checkNotNullParameter(uuid, "u");
        Iterator it = this.claims.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((Claim) next).uuid, uuid)) {
                break;
            }
        }
        return (Claim) next;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsuranceData)) {
            return false;
        }
        InsuranceData other = (InsuranceData) obj;
        if (!Intrinsics.areEqual(this.policies, other.policies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.claims, other.claims)) {
            return false;
        }
        return Intrinsics.areEqual(this.statements, other.statements);
    }

    public final int hashCode() {
        // Combines the three list hashes as (policies * 31 + claims) * 31 + statements; for hashes
        // 1, 2 and 3 that gives (31 + 2) * 31 + 3 = 1026.
        return this.statements.hashCode() + ((this.claims.hashCode() + (this.policies.hashCode() * 31)) * 31);
    }

    public final String toString() {
        // The printed labels are not the field names; for example, policies appears under polisy.
        return "Dane(polisy=" + this.policies + ", szkody=" + this.claims + ", oswiadczenia=" + this.statements + ")";
    }
}
