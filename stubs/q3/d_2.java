/* Stand-in for kotlin.Lazy under its shrunk name q3.d_2. */
package q3;

public interface d_2 extends kotlin.Lazy {
}
