/*
 * Answers date-based questions over a list of Policy objects: which policies end soon without a
 * successor, which instalments are due or fall in a given year, which policy follows or precedes
 * one in its group, and how to build a renewal. Successor and predecessor lookups match on
 * groupKey and start date and skip the policy with the same id. findExpiringSoon calls nextPolicy
 * for each candidate, so its cost grows with the square of the list size. The instalment queries
 * expand each policy with buildInstallments and return Policy–Installment pairs sorted with
 * SortComparator.
 */
package app.policy;

import app.util.DateSteps;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;

public final class PolicyQueries {
    // Policies ending within 30 days that have no later policy in the same group.
    public static List findExpiringSoon(List policies, LocalDate date) {
        ArrayList arrayList = new ArrayList<>();
        Iterator it = policies.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            Policy policy = (Policy) obj;
            long days = policy.daysUntilEnd(date);
            // The window is inclusive at both ends: 0 means the policy ends on the given date, and
            // 30 still qualifies. Negative values, for policies that have already ended, never
            // qualify. A policy with any later policy in its group counts as already followed up
            // and is dropped.
            if (0L <= days && days <= 30L && nextPolicy(policy, policies) == null) {
                arrayList.add(obj);
            }
        }
        return CollectionsKt.sortedWith(arrayList, new SortComparator(3));
    }

    // The earliest-starting other policy of the same group that starts after the given one.
    public static Policy nextPolicy(Policy policy, List policies) {
        Intrinsics.checkNotNullParameter(policy, "p");
        ArrayList later = new ArrayList<>();
        Iterator it = policies.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            Policy other = (Policy) obj;
            // The id check keeps policy itself out, even though it shares its own group. Policies
            // starting on the same day as policy are not after it, so they are excluded.
            if (!Intrinsics.areEqual(other.uuid, policy.uuid)
                    && Intrinsics.areEqual(other.groupKey(), policy.groupKey())
                    && other.getStartDate().isAfter((ChronoLocalDate) policy.getStartDate())) {
                later.add(obj);
            }
        }
        Iterator it2 = later.iterator();
        Object result;
        if (!it2.hasNext()) {
            result = null;
        } else {
            result = it2.next();
            if (it2.hasNext()) {
                LocalDate min = ((Policy) result).getStartDate();
                do {
                    Object next = it2.next();
                    LocalDate start = ((Policy) next).getStartDate();
                    // Strict comparison keeps the first, in list order, of several candidates with
                    // the same earliest start. An empty candidate list yields null.
                    if (min.compareTo(start) > 0) {
                        result = next;
                        min = start;
                    }
                } while (it2.hasNext());
            }
        }
        return (Policy) result;
    }

    // Unpaid instalments due up to the given number of days ahead, paired with their policy.
    public static List collectDueInstalments(List policies, LocalDate date, long days) {
        ArrayList result = new ArrayList<>();
        for (Policy policy : (List<Policy>) policies) {
            ArrayList instalments = policy.buildInstallments();
            ArrayList due = new ArrayList<>();
            for (Object obj : instalments) {
                Installment ins = (Installment) obj;
                // There is no lower bound on the due date, so every unpaid overdue instalment is
                // kept. With days 3, anything due up to three days after date passes, provided it
                // is due on or before the policy end.
                if (!ins.oplacona && !ins.termin.isAfter((ChronoLocalDate) date.plusDays(days))
                        && !policy.getEndDate().isBefore((ChronoLocalDate) ins.termin)) {
                    due.add(obj);
                }
            }
            ArrayList pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(due, 10));
            for (Installment ins : (ArrayList<Installment>) due) {
                pairs.add(new Pair(policy, ins));
            }
            CollectionsKt.addAll(result, pairs);
        }
        return CollectionsKt.sortedWith(result, new SortComparator(4));
    }

    /**
     * Unlike collectDueInstalments, paid instalments are included and only the due year is tested.
     * A year with no dues returns an empty list.
     */
    public static List collectInstalmentsForYear(int year, List policies) {
        Intrinsics.checkNotNullParameter(policies, "w");
        ArrayList result = new ArrayList<>();
        for (Policy policy : (List<Policy>) policies) {
            ArrayList instalments = policy.buildInstallments();
            ArrayList inYear = new ArrayList<>();
            for (Object obj : instalments) {
                if (((Installment) obj).termin.getYear() == year) {
                    inYear.add(obj);
                }
            }
            ArrayList pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(inYear, 10));
            for (Installment ins : (ArrayList<Installment>) inYear) {
                pairs.add(new Pair(policy, ins));
            }
            CollectionsKt.addAll(result, pairs);
        }
        return CollectionsKt.sortedWith(result, new SortComparator(5));
    }

    public static long sumInstalmentsForYear(int year, List policies) {
        Intrinsics.checkNotNullParameter(policies, "w");
        Iterator it = collectInstalmentsForYear(year, policies).iterator();
        long sum = 0L;
        while (it.hasNext()) {
            // Adds every amount in the year's pairs, paid or not, into a long that starts at zero,
            // so an empty year gives 0.
            sum += ((Installment) ((Pair) it.next()).getSecond()).kwota;
        }
        return sum;
    }

    // A follow-up policy starting after the current one ends, spanning the same length
    // (or a whole year for roughly yearly policies).
    public static Policy renewPolicy(Policy policy, String newNumber) {
        Intrinsics.checkNotNullParameter(policy, "p");
        // between counts the days from start to end without the end day, so days is the inclusive
        // length. A full leap year gives between 365 and days 366, which lies in the yearly range
        // 360–370 and takes the yearLater branch. A 91-day policy instead ends between (90) days
        // after the normalized end.
        long between = ChronoUnit.DAYS.between((Temporal) policy.getStartDate(), (Temporal) policy.getEndDate());
        long days = 1L + between;
        LocalDate koniec = DateSteps.dayAfter(policy.getEndDate());
        LocalDate nowy = 360L <= days && days < 371L
                ? DateSteps.dayBefore(DateSteps.yearLater(koniec))
                : koniec.plusDays(between);
        String start = koniec.toString();
        Intrinsics.checkNotNullExpressionValue(start, "toString(...)");
        String end = nowy.toString();
        Intrinsics.checkNotNullExpressionValue(end, "toString(...)");
        // Start and end are ISO strings from LocalDate.toString. All fields not passed here are
        // taken from policy through copy$default.
        return Policy.copy$default(policy, newNumber, "", start, end, EmptySet.INSTANCE, 6646);
    }

    // The latest-starting earlier policy of the same group and the premium change against it.
    public static PremiumChange previousPolicy(Policy policy, List policies) {
        Intrinsics.checkNotNullParameter(policy, "p");
        ArrayList earlier = new ArrayList<>();
        Iterator it = policies.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            Policy other = (Policy) obj;
            if (!Intrinsics.areEqual(other.uuid, policy.uuid)
                    && Intrinsics.areEqual(other.groupKey(), policy.groupKey())
                    && other.getStartDate().isBefore((ChronoLocalDate) policy.getStartDate())) {
                earlier.add(obj);
            }
        }
        Iterator it2 = earlier.iterator();
        PremiumChange change = null;
        Object result;
        if (!it2.hasNext()) {
            result = null;
        } else {
            result = it2.next();
            if (it2.hasNext()) {
                LocalDate max = ((Policy) result).getStartDate();
                do {
                    Object next = it2.next();
                    LocalDate start = ((Policy) next).getStartDate();
                    // Works like nextPolicy in the other direction. Strict comparison keeps the
                    // first of several candidates that share the latest earlier start.
                    if (max.compareTo(start) < 0) {
                        result = next;
                        max = start;
                    }
                } while (it2.hasNext());
            }
        }
        Policy previous = (Policy) result;
        if (previous != null) {
            long previousPremium = previous.premium;
            long premium = policy.premium;
            // A change is reported only when both premiums are positive; otherwise, or when there
            // is no earlier policy, the result is null. A previous premium of 1200 and a current
            // one of 1350 give a change of +150.
            if (previousPremium <= 0L || premium <= 0L) {
                previous = null;
            }
            if (previous != null) {
                change = new PremiumChange(previous, premium - previous.premium);
            }
        }
        return change;
    }
}
