/*
 * The claim list order (kind 2): by the given comparator (open claims first), then the most recent
 * event first, as the statements are listed. The kind argument is not kept.
 */
package app.claims;

import app.policy.Claim;

import java.util.Comparator;

public final class ClaimOrder implements Comparator<Object> {
    public final Comparator<Object> first;

    public ClaimOrder(Comparator<Object> first, int kind) {
        this.first = first;
    }

    @Override
    public int compare(Object a, Object b) {
        int byFirst = first.compare(a, b);
        return byFirst != 0 ? byFirst : ((Claim) b).eventDate.compareTo(((Claim) a).eventDate);
    }
}
