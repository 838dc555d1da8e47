/* Stand-in for AndroidX AppCompatDelegate.SerialExecutor (j.k), the executor AppCompat keeps for
   storing locales. The app only reads the field that holds it (androidx.appcompat.app.AppCompatDelegate.l) and never gives it a task. */
package j;

import androidx.appcompat.app.AppCompatDelegate;

public final class k {
}
