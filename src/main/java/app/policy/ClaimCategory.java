/*
 * The kind of an insurance claim; its ordinal picks the default steps in ClaimsUi.buildClaimSteps.
 * code is what the records store under "rodzaj".
 */
package app.policy;

import app.accident.ui.Localizer;

import java.util.Arrays;
import java.util.List;

public enum ClaimCategory {
    OC_SPRAWCY("oc_sprawcy", "Z OC sprawcy", "Other driver's TPL"),
    AC("ac", "Autocasco (AC)", "Own damage (AC)"),
    MIESZKANIE("mieszkanie", "Mieszkanie", "Home"),
    ZDROWIE("zdrowie", "Zdrowie / NNW", "Health / accident"),
    PODROZ("podroz", "Podróż", "Travel"),
    INNA("inna", "Inna", "Other");

    public static final List<ClaimCategory> entries = Arrays.asList(values());

    public final String code;
    private final String labelPl;
    private final String labelEn;

    ClaimCategory(String code, String labelPl, String labelEn) {
        this.code = code;
        this.labelPl = labelPl;
        this.labelEn = labelEn;
    }

    public final String label() {
        return Localizer.localized(labelPl, labelEn);
    }
}
