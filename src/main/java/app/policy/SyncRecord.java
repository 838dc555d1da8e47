/*
 * Immutable record holding a uuid, three string fields, a JSON payload, a long stamp and a
 * deletion flag, with value equality over all seven fields. toJson writes each field under its own
 * field name, so the JSON keys match the Java fields one to one.
 */
package app.policy;

import app.util.Helpers;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class SyncRecord {
    public final String uuid;
    public final String typ;
    public final String grupa;
    public final String lokal;
    public final JSONObject dane;
    public final long zmieniono;
    public final boolean usuniety;

    public SyncRecord(String uuid, String typ, String grupa, String lokal, JSONObject dane, long zmieniono, boolean usuniety) {
        // uuid is passed to Intrinsics.checkNotNullParameter with its name before any field is assigned.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.uuid = uuid;
        this.typ = typ;
        this.grupa = grupa;
        this.lokal = lokal;
        this.dane = dane;
        this.zmieniono = zmieniono;
        this.usuniety = usuniety;
    }

    public final JSONObject toJson() throws JSONException {
        // org.json's put removes a key when given a null value, so a null typ, grupa, lokal or
        // dane is missing from the output rather than written as null.
        JSONObject json = new JSONObject().put("uuid", this.uuid).put("typ", this.typ).put("grupa", this.grupa).put("lokal", this.lokal).put("dane", this.dane).put("zmieniono", this.zmieniono).put("usuniety", this.usuniety);
        Intrinsics.checkNotNullExpressionValue(json, "put(...)");
        return json;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncRecord)) {
            return false;
        }
        SyncRecord syncRecord = (SyncRecord) obj;
        if (!Intrinsics.areEqual(this.uuid, syncRecord.uuid) || !Intrinsics.areEqual(this.typ, syncRecord.typ) || !Intrinsics.areEqual(this.grupa, syncRecord.grupa) || !Intrinsics.areEqual(this.lokal, syncRecord.lokal) || !Intrinsics.areEqual(this.dane, syncRecord.dane) || this.zmieniono != syncRecord.zmieniono) {
            return false;
        }
        return this.usuniety == syncRecord.usuniety;
    }

    @Override
    public final int hashCode() {
        // uuid is dereferenced directly here (the constructor checks it); a null dane hashes as 0.
        return Boolean.hashCode(this.usuniety) + Helpers.addHash(((this.dane == null ? 0 : this.dane.hashCode()) + Helpers.addHash(Helpers.addHash(Helpers.addHash(this.uuid.hashCode() * 31, 31, this.typ), 31, this.grupa), 31, this.lokal)) * 31, 31, this.zmieniono);
    }

    @Override
    public final String toString() {
        return "Rekord(uuid=" + this.uuid + ", typ=" + this.typ + ", grupa=" + this.grupa + ", lokal=" + this.lokal + ", dane=" + this.dane + ", zmieniono=" + this.zmieniono
                + ", usuniety=" + this.usuniety + ")";
    }
}
