/*
 * Stand-in for Compose's PathNode.LineTo (u0.k).
 */
package u0;

public final class k extends PathNode {
    public k(float x, float y) {
        super('L', x, y);
    }
}
