/*
 * The kind of an insurance policy. code is what the records store under "rodzaj"; label is shown on
 * chips and in exports; a blank subject is shown as defaultSubject.
 */
package app.policy;

import app.accident.ui.Localizer;

import java.util.Arrays;
import java.util.List;

public enum PolicyType {
    OCAC("ocac", "OC/AC", "Car (TPL/own damage)", "Samochód", "Car"),
    DOM("dom", "Dom / mieszkanie", "Home", "Mieszkanie", "Home"),
    ZYCIE("zycie", "Życie", "Life", "Ubezpieczenie na życie", "Life insurance"),
    NNW("nnw", "NNW", "Personal accident", "NNW", "Personal accident"),
    PODROZ("podroz", "Podróż", "Travel", "Wyjazd", "Trip"),
    INNE("inne", "Inne", "Other", "Polisa", "Policy");

    public static final List<PolicyType> entries = Arrays.asList(values());

    public final String code;
    private final String labelPl;
    private final String labelEn;
    private final String subjectPl;
    private final String subjectEn;

    PolicyType(String code, String labelPl, String labelEn, String subjectPl, String subjectEn) {
        this.code = code;
        this.labelPl = labelPl;
        this.labelEn = labelEn;
        this.subjectPl = subjectPl;
        this.subjectEn = subjectEn;
    }

    public final String label() {
        return Localizer.localized(labelPl, labelEn);
    }

    public final String defaultSubject() {
        return Localizer.localized(subjectPl, subjectEn);
    }

    public final boolean isVehicle() {
        return this == OCAC;
    }
}
