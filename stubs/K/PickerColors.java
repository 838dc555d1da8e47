/*
 * Stand-in for the library value K.v_2 under the app's name K.PickerColors (AppShellKt,
 * AppShellContent): the deepest of its names, so the value is made as one of these.
 */
package K;

public final class PickerColors extends v_2 {
    public PickerColors() {
    }
}
