/*
 * Holds four shared static d0.a_2 instances, each pairing its own fixed integer key with an
 * ActionContent or SlotContent constant and the same false flag.
 */
package app.policy;

public abstract class ComposableLambdas {
    public static final d0.a_2 fullNameLabel = new d0.a_2(1702645140, ActionContent.FULL_NAME_LABEL, false);
    public static final d0.a_2 leadingContent = new d0.a_2(1997132435, SlotContent.LEADING_CONTENT, false);
    public static final d0.a_2 trailingContent = new d0.a_2(1884067516, SlotContent.TRAILING_CONTENT, false);
    public static final d0.a_2 supportingContent = new d0.a_2(357797077, SlotContent.SUPPORTING_CONTENT, false);
}
