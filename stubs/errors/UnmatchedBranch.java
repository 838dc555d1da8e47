/*
 * Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnmatchedBranch (the same
 * exception as D1.m_2).
 */
package errors;

public final class UnmatchedBranch extends D1.m_2 {
    public UnmatchedBranch() {
    }
}
