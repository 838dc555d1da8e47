/* Stand-in for AndroidX AppCompatDelegate.SerialExecutor (j.k), the executor AppCompat keeps for
   storing locales. The app only reads the field that holds it (j.m_2.l) and never gives it a task. */
package j;

public final class k {
}
