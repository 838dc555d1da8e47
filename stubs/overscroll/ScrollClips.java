/*
 * Stand-in for Compose's scroll-container clips under the name overscroll.ScrollClips (vertical /
 * horizontal: clip the content to the scrolled axis), carried as "clipScrollableContainer" elements.
 */
package overscroll;

public final class ScrollClips {
    public static final h0.o_2 vertical = composehost.Mod.of("clipScrollableContainer", scrolling.Orientation.Vertical);
    public static final h0.o_2 horizontal = composehost.Mod.of("clipScrollableContainer", scrolling.Orientation.Horizontal);

    private ScrollClips() {
    }
}
