/* Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name D1.m_2. */
package D1;

public class m_2 extends kotlin.NoWhenBranchMatchedException {
    public m_2() {
    }
}
