/* Stand-in for emoji2's FontRequestEmojiCompatConfig: the EmojiCompat
   configuration holding the loader of the emoji font. */
package androidx.emoji2.text;

import androidx.core.provider.FontRequest;

import android.content.Context;

public final class FontRequestEmojiCompatConfig {
    public final FontRequestEmojiCompatConfig.FontRequestMetadataLoader loader;

    public FontRequestEmojiCompatConfig(FontRequestEmojiCompatConfig.FontRequestMetadataLoader loader) {
        this.loader = loader;
    }

    /**
     * Only holds context and request, unlike emoji2, whose loader also fetches and loads the font.
     */
    public static final class FontRequestMetadataLoader {
        public final Context context;
        public final FontRequest request;

        public FontRequestMetadataLoader(Context context, FontRequest request) {
            if (context == null || request == null) {
                throw new NullPointerException("Context and FontRequest cannot be null");
            }
            this.context = context.getApplicationContext();
            this.request = request;
        }
    }
}
