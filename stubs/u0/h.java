/*
 * Stand-in for Compose's PathNode.Close (u0.h); b is the one Close node.
 */
package u0;

public final class h extends PathNode {
    public static final h b = new h();

    private h() {
        super('Z');
    }
}
