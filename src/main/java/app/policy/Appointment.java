/*
 * Immutable value of a date and two strings whose equality, hash and text form all cover the three
 * fields, so instances with the same contents compare equal and hash alike.
 */
package app.policy;

import app.util.Helpers;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class Appointment {
    public final LocalDate date;
    public final String description;
    public final String damage;

    /**
     * Only the two strings are checked for null, and a null one throws before any field is set;
     * the date is stored as given.
     */
    public Appointment(LocalDate localDate, String description, String damage) {
        Intrinsics.checkNotNullParameter(description, "opis");
        Intrinsics.checkNotNullParameter(damage, "szkoda");
        this.date = localDate;
        this.description = description;
        this.damage = damage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Appointment)) {
            return false;
        }
        Appointment appointment = (Appointment) obj;
        return Intrinsics.areEqual(this.date, appointment.date) && Intrinsics.areEqual(this.description, appointment.description) && Intrinsics.areEqual(this.damage, appointment.damage);
    }

    @Override
    public final int hashCode() {
        // Multiplies the date hash (0 for no date) by 31, passes it with the description to
        // addHash, then adds the damage hash, so all three fields that equals compares contribute.
        return this.damage.hashCode() + Helpers.addHash((this.date == null ? 0 : this.date.hashCode()) * 31, 31, this.description);
    }

    @Override
    public final String toString() {
        LocalDate localDate = this.date;
        String descriptionText = this.description;
        return Helpers.finishText(new StringBuilder("Termin(data=").append(localDate).append(", opis=").append(descriptionText).append(", szkoda="), this.damage, ")");
    }
}
