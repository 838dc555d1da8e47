/*
 * Stand-in for Material3's Icon under the app's name material.Icon.draw: the same function as S.J1_2.a.
 */
package material;

public final class Icon {
    private Icon() {
    }

    public static void draw(vector.Vector imageVector, String contentDescription, modifier.Modifier modifier, long tint,
            V.Composer composer, int changed, int defaults) {
        S.J1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
