/*
 * Holds one statement record: uuid, data, time, place, two Participant values, a culprit marker,
 * circumstances, swiadkowie and damage. A masked constructor fills defaults for unset arguments,
 * and copy rebuilds a record with chosen fields replaced or kept. getSelectedParty maps the
 * culprit marker to one of the two parties, and equals, hashCode and toString cover all ten
 * fields.
 */
package app.policy;

import app.util.Helpers;
import kotlin.jvm.internal.Intrinsics;

public final class Statement {
    public final String circumstances;
    public final String culprit;
    public final String damage;
    public final String data;
    public final Participant firstParty;
    public final String place;
    public final Participant secondParty;
    public final String swiadkowie;
    public final String time;
    public final String uuid;

    /**
     * Each set mask bit replaces one argument with a default: 8 sets place to empty, 0x20 sets the
     * second party to a new Participant built with mask 511, 0x40 sets culprit to "b", 0x80 empties
     * circumstances and 0x100 empties swiadkowie. damage is always empty. For example, mask 0x48
     * blanks place and sets culprit to "b" while keeping the rest.
     */
    public Statement(String uuid, String data, String time, String place, Participant firstParty, Participant secondParty, String culprit, String circumstances, String swiadkowie, int mask) {
        this(uuid, data, time, (mask & 8) != 0 ? "" : place, firstParty,
                (mask & 0x20) != 0 ? new Participant(null, null, null, null, null, 511) : secondParty, (mask & 0x40) != 0 ? "b" : culprit,
                (mask & 0x80) != 0 ? "" : circumstances, (mask & 0x100) != 0 ? "" : swiadkowie, "");
    }

    /**
     * A set mask bit keeps the original field and ignores that argument: 2 data, 4 time, 8 place,
     * 16 first party, 32 second party, 64 culprit, 128 circumstances, 256 swiadkowie, 512 damage.
     * uuid always comes from the original. For example, mask 1022 keeps every field, while 1020
     * replaces only data.
     */
    public static Statement copy(Statement statement, String data, String time, String place, Participant firstParty, Participant secondParty, String culprit, String circumstances, String swiadkowie, String damage, int mask) {
        String uuid = statement.uuid;
        if ((mask & 2) != 0) {
            data = statement.data;
        }
        if ((mask & 4) != 0) {
            time = statement.time;
        }
        if ((mask & 8) != 0) {
            place = statement.place;
        }
        if ((mask & 16) != 0) {
            firstParty = statement.firstParty;
        }
        if ((mask & 32) != 0) {
            secondParty = statement.secondParty;
        }
        if ((mask & 64) != 0) {
            culprit = statement.culprit;
        }
        if ((mask & 128) != 0) {
            circumstances = statement.circumstances;
        }
        if ((mask & 256) != 0) {
            swiadkowie = statement.swiadkowie;
        }
        if ((mask & 512) != 0) {
            damage = statement.damage;
        }
        statement.getClass();
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(time, "godzina");
        Intrinsics.checkNotNullParameter(place, "miejsce");
        Intrinsics.checkNotNullParameter(firstParty, "a");
        Intrinsics.checkNotNullParameter(secondParty, "b");
        Intrinsics.checkNotNullParameter(culprit, "sprawca");
        Intrinsics.checkNotNullParameter(circumstances, "okolicznosci");
        Intrinsics.checkNotNullParameter(swiadkowie, "swiadkowie");
        Intrinsics.checkNotNullParameter(damage, "szkoda");
        return new Statement(uuid, data, time, place, firstParty, secondParty, culprit, circumstances, swiadkowie, damage);
    }

    /**
     * Returns firstParty only when culprit equals "a". Any other value, including the masked
     * default "b", selects secondParty.
     */
    public final Participant getSelectedParty() {
        return Intrinsics.areEqual(this.culprit, "a") ? this.firstParty : this.secondParty;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Statement)) {
            return false;
        }
        Statement statement = (Statement) other;
        if (!Intrinsics.areEqual(this.uuid, statement.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, statement.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, statement.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.place, statement.place)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstParty, statement.firstParty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondParty, statement.secondParty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.culprit, statement.culprit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.circumstances, statement.circumstances)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.swiadkowie, statement.swiadkowie)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.damage, statement.damage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Walks the fields in the same order that equals compares them, combining each through
        // Helpers.addHash with 31. damage's hash is added last without a further multiply.
        int head = Helpers.addHash(Helpers.addHash(Helpers.addHash(this.uuid.hashCode() * 31, 31, this.data), 31, this.time), 31, this.place);
        int withFirst = (this.firstParty.hashCode() + head) * 31;
        int tail = Helpers.addHash(Helpers.addHash(Helpers.addHash((this.secondParty.hashCode() + withFirst) * 31, 31, this.culprit), 31, this.circumstances), 31, this.swiadkowie);
        return this.damage.hashCode() + tail;
    }

    @Override
    public final String toString() {
        // The labels in the text follow the main constructor's parameter names rather than the
        // field names, so time prints as godzina and place as miejsce.
        return Helpers.finishText(new StringBuilder("Oswiadczenie(uuid=").append(this.uuid).append(", data=").append(this.data).append(", godzina=")
                .append(this.time).append(", miejsce=").append(this.place).append(", a=").append(this.firstParty).append(", b=").append(this.secondParty)
                .append(", sprawca=").append(this.culprit).append(", okolicznosci=").append(this.circumstances).append(", swiadkowie=").append(this.swiadkowie)
                .append(", szkoda="), this.damage, ")");
    }

    /**
     * Maps godzina to time, miejsce to place, a and b to the two parties, sprawca to culprit,
     * okolicznosci to circumstances and szkoda to damage.
     */
    public Statement(String uuid, String data, String godzina, String miejsce, Participant a, Participant b, String sprawca, String okolicznosci, String swiadkowie, String szkoda) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(godzina, "godzina");
        Intrinsics.checkNotNullParameter(miejsce, "miejsce");
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        Intrinsics.checkNotNullParameter(sprawca, "sprawca");
        Intrinsics.checkNotNullParameter(okolicznosci, "okolicznosci");
        Intrinsics.checkNotNullParameter(swiadkowie, "swiadkowie");
        Intrinsics.checkNotNullParameter(szkoda, "szkoda");
        this.uuid = uuid;
        this.data = data;
        this.time = godzina;
        this.place = miejsce;
        this.firstParty = a;
        this.secondParty = b;
        this.culprit = sprawca;
        this.circumstances = okolicznosci;
        this.swiadkowie = swiadkowie;
        this.damage = szkoda;
    }
}
