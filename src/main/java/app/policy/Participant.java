/*
 * Immutable record of nine text fields for one party in a claim, with a bit-mask copy, JSON export
 * and value equality. Every field must be non-null: the nine-argument constructor enforces this,
 * and both the other constructor and copy end in it. Equality and hashing cover all fields, so two
 * participants with identical text are interchangeable.
 */
package app.policy;

import app.util.Helpers;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class Participant {
    public final String name;
    public final String address;
    public final String phone;
    public final String drivingLicense;
    public final String vehicle;
    public final String registration;
    public final String insurer;
    public final String policy;
    public final String damages;

    /**
     * Each set bit blanks one argument: bit 1 empties name, 16 vehicle, 32 registration, 64
     * insurer and 128 policy. Address, phone, licence and damages are empty whichever bits are
     * set. For example mask 0 keeps the name and the four vehicle fields as passed, and mask 1
     * blanks only the name.
     */
    public Participant(String name, String vehicle, String registration, String insurer, String policy, int mask) {
        this((mask & 1) != 0 ? "" : name, (mask & 2) == 0 ? "" : "", (mask & 4) == 0 ? "" : "", (mask & 8) == 0 ? "" : "", (mask & 16) == 0 ? vehicle : "", (mask & 32) == 0 ? registration : "", (mask & 64) == 0 ? insurer : "", (mask & 128) == 0 ? policy : "", "");
    }

    /**
     * A set bit keeps the source's field and a clear bit takes the argument, with bits 1 to 256
     * following the parameter order. For example mask 510 sets every bit but 1, so only name comes
     * from the argument and the other eight are copied from participant.
     */
    public static Participant copy(Participant participant, String name, String address, String phone, String drivingLicense, String vehicle, String registration, String insurer, String policy, String damages, int mask) {
        if ((mask & 1) != 0) {
            name = participant.name;
        }
        String newName = name;
        if ((mask & 2) != 0) {
            address = participant.address;
        }
        String newAddress = address;
        if ((mask & 4) != 0) {
            phone = participant.phone;
        }
        String newPhone = phone;
        if ((mask & 8) != 0) {
            drivingLicense = participant.drivingLicense;
        }
        String newDrivingLicense = drivingLicense;
        if ((mask & 16) != 0) {
            vehicle = participant.vehicle;
        }
        String newVehicle = vehicle;
        if ((mask & 32) != 0) {
            registration = participant.registration;
        }
        String newRegistration = registration;
        if ((mask & 64) != 0) {
            insurer = participant.insurer;
        }
        String newInsurer = insurer;
        if ((mask & 128) != 0) {
            policy = participant.policy;
        }
        String newPolicy = policy;
        if ((mask & 256) != 0) {
            damages = participant.damages;
        }
        // Dereferences participant, so a null source throws even when mask 0 copies no field from
        // it.
        participant.getClass();
        // Each chosen value, whether passed or copied, must be non-null or this throws before the
        // new object is built.
        Intrinsics.checkNotNullParameter(newName, "imie");
        Intrinsics.checkNotNullParameter(newAddress, "adres");
        Intrinsics.checkNotNullParameter(newPhone, "telefon");
        Intrinsics.checkNotNullParameter(newDrivingLicense, "prawoJazdy");
        Intrinsics.checkNotNullParameter(newVehicle, "pojazd");
        Intrinsics.checkNotNullParameter(newRegistration, "rejestracja");
        Intrinsics.checkNotNullParameter(newInsurer, "ubezpieczyciel");
        Intrinsics.checkNotNullParameter(newPolicy, "polisa");
        Intrinsics.checkNotNullParameter(damages, "uszkodzenia");
        return new Participant(newName, newAddress, newPhone, newDrivingLicense, newVehicle, newRegistration, newInsurer, newPolicy, damages);
    }

    public final JSONObject toJson() throws JSONException {
        // Several keys are shorter than the field names, such as tel for phone and usz for
        // damages; anything reading this JSON must use the same keys.
        JSONObject json = new JSONObject().put("imie", this.name).put("adres", this.address).put("tel", this.phone).put("pj", this.drivingLicense).put("pojazd", this.vehicle).put("rej", this.registration).put("tu", this.insurer).put("polisa", this.policy).put("usz", this.damages);
        Intrinsics.checkNotNullExpressionValue(json, "put(...)");
        return json;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Participant)) {
            return false;
        }
        Participant participant = (Participant) obj;
        return Intrinsics.areEqual(this.name, participant.name) && Intrinsics.areEqual(this.address, participant.address) && Intrinsics.areEqual(this.phone, participant.phone) && Intrinsics.areEqual(this.drivingLicense, participant.drivingLicense) && Intrinsics.areEqual(this.vehicle, participant.vehicle) && Intrinsics.areEqual(this.registration, participant.registration) && Intrinsics.areEqual(this.insurer, participant.insurer) && Intrinsics.areEqual(this.policy, participant.policy) && Intrinsics.areEqual(this.damages, participant.damages);
    }

    @Override
    public final int hashCode() {
        // Starts from the name hash times 31, folds in address through policy with addHash in
        // field order, then adds the damages hash, so all nine fields compared in equals
        // contribute.
        return this.damages.hashCode() + Helpers.addHash(Helpers.addHash(Helpers.addHash(Helpers.addHash(Helpers.addHash(Helpers.addHash(Helpers.addHash(this.name.hashCode() * 31, 31, this.address), 31, this.phone), 31, this.drivingLicense), 31, this.vehicle), 31, this.registration), 31, this.insurer), 31, this.policy);
    }

    @Override
    public final String toString() {
        return Helpers.finishText(new StringBuilder("Uczestnik(imie=").append(this.name).append(", adres=").append(this.address).append(", telefon=")
                .append(this.phone).append(", prawoJazdy=").append(this.drivingLicense).append(", pojazd=").append(this.vehicle).append(", rejestracja=")
                .append(this.registration).append(", ubezpieczyciel=").append(this.insurer).append(", polisa=").append(this.policy).append(", uszkodzenia="),
                this.damages, ")");
    }

    public Participant(String name, String address, String phone, String drivingLicense, String vehicle, String registration, String insurer, String policy, String damages) {
        // A null argument throws here before any field is assigned, so an instance never holds
        // null.
        Intrinsics.checkNotNullParameter(name, "imie");
        Intrinsics.checkNotNullParameter(address, "adres");
        Intrinsics.checkNotNullParameter(phone, "telefon");
        Intrinsics.checkNotNullParameter(drivingLicense, "prawoJazdy");
        Intrinsics.checkNotNullParameter(vehicle, "pojazd");
        Intrinsics.checkNotNullParameter(registration, "rejestracja");
        Intrinsics.checkNotNullParameter(insurer, "ubezpieczyciel");
        Intrinsics.checkNotNullParameter(policy, "polisa");
        Intrinsics.checkNotNullParameter(damages, "uszkodzenia");
        this.name = name;
        this.address = address;
        this.phone = phone;
        this.drivingLicense = drivingLicense;
        this.vehicle = vehicle;
        this.registration = registration;
        this.insurer = insurer;
        this.policy = policy;
        this.damages = damages;
    }
}
