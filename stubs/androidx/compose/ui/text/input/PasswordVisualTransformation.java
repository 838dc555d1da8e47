/*
 * Stand-in for Compose's PasswordVisualTransformation: shows every character of a field's
 * text as the mask character (default U+2022). The value the field holds is unchanged.
 */
package androidx.compose.ui.text.input;

public final class PasswordVisualTransformation {
    public final char mask;

    public PasswordVisualTransformation() {
        this.mask = '\u2022';
    }

    /** VisualTransformation.filter: the text as displayed. */
    public String filter(String text) {
        StringBuilder shown = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            shown.append(mask);
        }
        return shown.toString();
    }
}
