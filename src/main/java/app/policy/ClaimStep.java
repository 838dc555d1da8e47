/*
 * Immutable step of a claim, made of text, a deadline string and a done flag, with value equality
 * over all three fields.
 */
package app.policy;

import app.util.Helpers;
import kotlin.jvm.internal.Intrinsics;

public final class ClaimStep {
    public final String deadline;
    public final boolean done;
    public final String text;

    /**
     * Creates a step that is not done and has an empty deadline.
     */
    public ClaimStep(String text) {
        this(text, "", false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaimStep)) {
            return false;
        }
        ClaimStep claimStep = (ClaimStep) obj;
        if (!Intrinsics.areEqual(this.text, claimStep.text) || this.done != claimStep.done || !Intrinsics.areEqual(this.deadline, claimStep.deadline)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Text and done are mixed first, then the deadline's hash is added. Steps that are equal
        // under equals therefore get equal hashes.
        return this.deadline.hashCode() + Helpers.addHash(this.text.hashCode() * 31, 31, this.done);
    }

    public final String toString() {
        // The labels printed are the Polish field names, and the value order is text, done,
        // deadline.
        StringBuilder sb = new StringBuilder("Krok(tekst=");
        sb.append(this.text);
        sb.append(", zrobiony=");
        sb.append(this.done);
        sb.append(", termin=");
        return Helpers.finishText(sb, this.deadline, ")");
    }

    public ClaimStep(String text, String deadline, boolean done) {
        Intrinsics.checkNotNullParameter(text, "tekst");
        Intrinsics.checkNotNullParameter(deadline, "termin");
        this.text = text;
        this.done = done;
        this.deadline = deadline;
    }

    /**
     * Each set mask bit keeps the source value: bit 1 keeps text, bit 2 keeps done and bit 4 keeps
     * deadline. Mask 5 keeps text and deadline and takes the passed done.
     */
    public static ClaimStep copy$default(ClaimStep claimStep, String text, boolean done, String deadline, int mask) {
        if ((mask & 1) != 0) {
            text = claimStep.text;
        }
        if ((mask & 2) != 0) {
            done = claimStep.done;
        }
        if ((mask & 4) != 0) {
            deadline = claimStep.deadline;
        }
        claimStep.getClass();
        Intrinsics.checkNotNullParameter(text, "tekst");
        Intrinsics.checkNotNullParameter(deadline, "termin");
        return new ClaimStep(text, deadline, done);
    }
}
