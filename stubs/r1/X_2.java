/*
 * Stand-in for an unidentified library interface (r1.X_2) that the shrinker merged onto the app
 * class AccidentScreens: two callbacks without arguments, b() and c().
 */
package r1;

public interface X_2 {
    void b();

    void c();
}
