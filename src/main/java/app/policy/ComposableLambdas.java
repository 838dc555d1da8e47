/*
 * Holds four shared static androidx.compose.runtime.internal.ComposableLambdaImpl instances, each pairing its own fixed integer key with an
 * ActionContent constant and the same false flag.
 */
package app.policy;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl fullNameLabel = new ComposableLambdaImpl(1702645140, ActionContent.FullNameLabel, false);
    public static final ComposableLambdaImpl leadingContent = new ComposableLambdaImpl(1997132435, ActionContent.EmptySlot, false);
    public static final ComposableLambdaImpl trailingContent = new ComposableLambdaImpl(1884067516, ActionContent.EmptySlot, false);
    public static final ComposableLambdaImpl supportingContent = new ComposableLambdaImpl(357797077, ActionContent.EmptySlot, false);
}
