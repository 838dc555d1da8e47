/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name S3.LaunchScope (S3.d_2 is the scope class
 * that implements it).
 */
package S3;

public interface LaunchScope extends N3.w_2 {
}
