/*
 * Stand-in for Compose's TextStyle under the app's name textstyle.TextStyle: every TextStyle the
 * stand-in makes is an O0.I_2, which implements this name.
 */
package textstyle;

public interface TextStyle {
}
