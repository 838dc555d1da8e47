/*
 * Stand-in for Compose's PathNode.RelativeLineTo (u0.q_2).
 */
package u0;

public final class q_2 extends PathNode {
    public q_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
