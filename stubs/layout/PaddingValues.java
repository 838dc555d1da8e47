/*
 * Stand-in for Compose's PaddingValues under the name layout.PaddingValues (e.g. the content
 * padding a Scaffold hands its body). Every PaddingValues is an A.n0_2.
 */
package layout;

public interface PaddingValues {
    float start();

    float top();

    float end();

    float bottom();
}
