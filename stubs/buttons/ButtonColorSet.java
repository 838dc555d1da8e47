/*
 * Stand-in for Material3's ButtonColors under the app's name buttons.ButtonColorSet: container and
 * content colours, enabled and disabled (packed Colors). Button carries it on its node.
 */
package buttons;

public final class ButtonColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
