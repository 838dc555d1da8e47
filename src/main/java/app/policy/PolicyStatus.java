/*
 * Four policy states. label() picks a Polish and an English text by ordinal and passes both to
 * Localizer.localized.
 */
package app.policy;

import app.accident.ui.Localizer;
import kotlin.NoWhenBranchMatchedException;

public enum PolicyStatus {
    AKTYWNA,
    KONCZY_SIE,
    WYGASLA,
    PRZYSZLA;

    public final String label() {
        String pl;
        String en;
        switch (ordinal()) {
            case 0:
                pl = "aktywna";
                en = "active";
                break;
            case 1:
                pl = "ko\u0144czy si\u0119";
                en = "ending";
                break;
            case 2:
                pl = "wygas\u0142a";
                en = "expired";
                break;
            case 3:
                // PRZYSZLA yields only the prefix "od " or "from ", with a trailing space, rather
                // than a full label.
                pl = "od ";
                en = "from ";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Localizer.localized(pl, en);
    }
}
