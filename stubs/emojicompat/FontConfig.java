/* Stand-in for emoji2's FontRequestEmojiCompatConfig (emojicompat.FontConfig): the EmojiCompat
   configuration holding the loader of the emoji font. */
package emojicompat;

public final class FontConfig {
    public final FontLoader loader;

    public FontConfig(FontLoader loader) {
        this.loader = loader;
    }
}
