/*
 * Stand-in for Compose's Path() function (AndroidPath_androidKt): a new empty AndroidPath.
 */
package androidx.compose.ui.graphics;

public final class AndroidPath_androidKt {
    private AndroidPath_androidKt() {
    }

    public static AndroidPath Path() {
        return new AndroidPath(new android.graphics.Path());
    }
}
