/* Stand-in for emoji2's FontRequestEmojiCompatConfig: the EmojiCompat
   configuration holding the loader of the emoji font. */
package androidx.emoji2.text;

import emojicompat.FontLoader;

public final class FontRequestEmojiCompatConfig {
    public final FontLoader loader;

    public FontRequestEmojiCompatConfig(FontLoader loader) {
        this.loader = loader;
    }
}
