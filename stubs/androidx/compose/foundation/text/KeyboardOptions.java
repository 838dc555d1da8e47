/*
 * Stand-in for Compose's KeyboardOptions, through the shrunk default-arguments constructor
 * the app calls: (autoCorrectEnabled, keyboardType, imeAction, defaults mask). Mask bit 1 stands for
 * autoCorrectEnabled, bit 2 keyboardType, bit 3 imeAction; a set bit means "use the default"
 * (KeyboardType/ImeAction Unspecified = 0). keyboardType 7 is KeyboardType.Password.
 */
package androidx.compose.foundation.text;

public final class KeyboardOptions {
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(Boolean autoCorrectEnabled, int keyboardType, int imeAction, int defaults) {
        this.autoCorrectEnabled = (defaults & 2) != 0 ? null : autoCorrectEnabled;
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? 0 : imeAction;
    }
}
