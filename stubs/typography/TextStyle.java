/*
 * Stand-in for Compose's TextStyle under the app's name typography.TextStyle: every TextStyle the
 * stand-in makes is an O0.I_2, which implements this name.
 */
package typography;

public interface TextStyle {
}
