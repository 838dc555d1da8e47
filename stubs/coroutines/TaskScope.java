/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.TaskScope (S3.d_2 is the scope
 * class that implements it).
 */
package coroutines;

public interface TaskScope extends N3.w_2 {
}
