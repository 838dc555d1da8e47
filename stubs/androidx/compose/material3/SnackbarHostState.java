/*
 * Stand-in for Material3's SnackbarHostState, the value the app's state holder keeps
 * (AppState.content) and hands to its app shell AppShellKt.AppShell as its snackbarHost, which
 * carries it unread (no file reads a member of it).
 */
package androidx.compose.material3;

public class SnackbarHostState {
    public SnackbarHostState() {
    }
}
