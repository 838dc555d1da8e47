/*
 * Stand-in for the class the shrinker merged from Compose's Composer.Empty marker and the
 * snapshot mutation policies, under the name V.EmptyState; q = structuralEqualityPolicy().
 * Its instances are V.S_2.
 */
package V;

public abstract class EmptyState extends runtime.EmptyState {
    /** structuralEqualityPolicy(): values are equal when equals() says so. */
    public static final S_2 q = new S_2(S_2.STRUCTURAL);
}
