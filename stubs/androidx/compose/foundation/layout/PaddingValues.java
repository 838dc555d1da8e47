/*
 * Stand-in for Compose's PaddingValues (androidx.compose.foundation.layout.PaddingValues), e.g. the
 * content padding a Scaffold hands its body. Every PaddingValues is a PaddingValuesImpl.
 */
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float start();

    float top();

    float end();

    float bottom();
}
