// Stand-in for emoji2's FontRequestEmojiCompatConfig.
package emojifont;

public final class FontProviderConfig {
    public final FontProviderLoader loader;

    /**
     * Takes a ready loader, while emoji2's config is built from a Context and a FontRequest and
     * makes its own loader.
     */
    public FontProviderConfig(FontProviderLoader loader) { this.loader = loader; }
}
