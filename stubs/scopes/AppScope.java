/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.AppScope (S3.d_2 is the scope class
 * that implements it).
 */
package scopes;

public interface AppScope extends N3.w_2 {
}
