/*
 * Holds four shared static d0.a_2 instances, each pairing its own fixed integer key with an
 * ActionContent constant and the same false flag.
 */
package app.policy;

public abstract class ComposableLambdas {
    public static final d0.a_2 fullNameLabel = new d0.a_2(1702645140, ActionContent.FullNameLabel, false);
    public static final d0.a_2 leadingContent = new d0.a_2(1997132435, ActionContent.EmptySlot, false);
    public static final d0.a_2 trailingContent = new d0.a_2(1884067516, ActionContent.EmptySlot, false);
    public static final d0.a_2 supportingContent = new d0.a_2(357797077, ActionContent.EmptySlot, false);
}
