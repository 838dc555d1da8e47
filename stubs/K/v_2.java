/*
 * Stand-in for the library value K.v_2 that the app's state holder keeps (ScreenState/AppState
 * .content) and hands to its app shell AppShellKt.AppShell, which carries it unread (no file
 * reads a member of it; likely Material3's SnackbarHostState). Its other name, K.PickerColors, is a
 * subclass: make instances as K.PickerColors so that the value fits both names.
 */
package K;

public class v_2 {
    protected v_2() {
    }
}
