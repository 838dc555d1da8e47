/*
 * One note of a claim: its ISO date, its text, and who it is from ("my" for what was sent, "oni"
 * for what came from the insurer, anything else a plain note). Stored as data / t / kto.
 */
package app.policy;

import java.util.Objects;

public final class ClaimNoteRecord {
    public final String date;
    public final String text;
    public final String sender;

    public ClaimNoteRecord(String date, String text, String sender) {
        this.date = date;
        this.text = text;
        this.sender = sender;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ClaimNoteRecord)) {
            return false;
        }
        ClaimNoteRecord other = (ClaimNoteRecord) obj;
        return date.equals(other.date) && text.equals(other.text) && sender.equals(other.sender);
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, text, sender);
    }
}
