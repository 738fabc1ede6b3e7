// Stand-in for emoji2's FontRequestEmojiCompatConfig loader.
package emojifont;

/**
 * Only stores its arguments; emoji2's loader also fetches the font when it loads.
 */
public final class FontProviderLoader {
    public final android.content.Context context;
    public final fonts.FontQuery request;

    public FontProviderLoader(android.content.Context context, fonts.FontQuery request) { this.context = context.getApplicationContext(); this.request = request; }
}
