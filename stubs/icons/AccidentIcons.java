/*
 * Stand-in for library members under the name icons.AccidentIcons: the cached
 * Icons.Outlined.PhotoCamera field, and closeFinally (kotlin.io, as a.a_2.m).
 */
package icons;

public final class AccidentIcons {
    public static u0.e_2 photoCamera;

    private AccidentIcons() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        a.a_2.m(closeable, cause);
    }
}
