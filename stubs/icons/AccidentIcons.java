/*
 * Stand-in for a library member under the name icons.AccidentIcons: the cached
 * Icons.Outlined.PhotoCamera field.
 */
package icons;

public final class AccidentIcons {
    public static u0.e_2 photoCamera;

    private AccidentIcons() {
    }
}
