/* Stand-in for emoji2's FontRequestMetadataLoader (emojicompat.FontLoader): the context and the font
   request the emoji font is to be loaded with. */
package emojicompat;

import android.content.Context;

import androidx.core.provider.FontRequest;

public final class FontLoader {
    public final Context context;
    public final FontRequest request;

    public FontLoader(Context context, FontRequest request) {
        if (context == null || request == null) {
            throw new NullPointerException("Context and FontRequest cannot be null");
        }
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
