/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name N3.w_2 (S3.d_2 is the scope class
 * that implements it).
 */
package N3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
