/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.ComposeCoroutineScope (S3.d_2 is
 * the scope class that implements it).
 */
package scopes;

public interface ComposeCoroutineScope extends N3.w_2 {
}
