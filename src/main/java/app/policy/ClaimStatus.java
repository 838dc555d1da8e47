/*
 * Where a claim stands; code is what the records store under "status".
 */
package app.policy;

import app.accident.ui.Localizer;

import java.util.Arrays;
import java.util.List;

public enum ClaimStatus {
    NOWA("nowa", "nowa", "new"),
    ZGLOSZONA("zgloszona", "zgłoszona", "reported"),
    ODWOLANIE("odwolanie", "odwołanie", "appeal"),
    ODMOWA("odmowa", "odmowa", "refused"),
    ZAKONCZONA("zakonczona", "zakończona", "closed");

    /**
     * A fixed-size list over values(), in declaration order, so each status's index equals its
     * ordinal(); add or remove throws.
     */
    public static final List<ClaimStatus> entries = Arrays.asList(values());

    /**
     * ASCII form of the Polish label (e.g. "zgloszona" for "zgłoszona"), so the stored value never
     * depends on diacritics; label() is for display only.
     */
    public final String code;
    private final String labelPl;
    private final String labelEn;

    ClaimStatus(String code, String labelPl, String labelEn) {
        this.code = code;
        this.labelPl = labelPl;
        this.labelEn = labelEn;
    }

    public final String label() {
        return Localizer.localized(labelPl, labelEn);
    }
}
