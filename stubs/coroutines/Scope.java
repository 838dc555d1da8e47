/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.Scope (S3.d_2 is the scope
 * class that implements it).
 */
package coroutines;

public interface Scope extends N3.w_2 {
}
