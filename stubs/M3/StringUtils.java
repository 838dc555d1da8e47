/*
 * Stand-in for kotlin.text.StringsKt under the name M3.StringUtils: the same functions as M3.h (d0
 * contains(char), x0 trim).
 */
package M3;

public final class StringUtils extends h {
    private StringUtils() {
    }
}
