/*
 * Immutable value for one instalment holding a number, a date, an amount and a flag, compared
 * field by field. PolicyCardBody reads nr, termin and kwota to build its next-instalment line
 * and its overdue colour.
 */
package app.policy;

import app.util.Helpers;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class Installment {
    public final int nr;
    public final LocalDate termin;
    public final long kwota;
    public final boolean oplacona;

    public Installment(int nr, LocalDate termin, long kwota, boolean oplacona) {
        this.nr = nr;
        this.termin = termin;
        this.kwota = kwota;
        this.oplacona = oplacona;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Installment)) {
            return false;
        }
        Installment rata = (Installment) obj;
        if (this.nr != rata.nr || !Intrinsics.areEqual(this.termin, rata.termin) || this.kwota != rata.kwota) {
            return false;
        }
        return this.oplacona == rata.oplacona;
    }

    @Override
    public final int hashCode() {
        // All four fields feed the hash, so equal instances hash alike. termin is dereferenced
        // directly, so a null termin makes hashCode throw.
        return Boolean.hashCode(this.oplacona) + Helpers.addHash((this.termin.hashCode() + (Integer.hashCode(this.nr) * 31)) * 31, 31, this.kwota);
    }

    @Override
    public final String toString() {
        return "Rata(nr=" + this.nr + ", termin=" + this.termin + ", kwota=" + this.kwota + ", oplacona=" + this.oplacona + ")";
    }
}
