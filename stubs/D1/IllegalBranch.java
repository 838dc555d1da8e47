/*
 * Stand-in for kotlin.NoWhenBranchMatchedException under the name D1.IllegalBranch (the same exception as
 * D1.m_2).
 */
package D1;

public final class IllegalBranch extends m_2 {
    public IllegalBranch() {
    }
}
