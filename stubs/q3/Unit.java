/* Stand-in for kotlin.Unit under the name q3.Unit: a and INSTANCE are both the real kotlin.Unit.INSTANCE. */
package q3;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
