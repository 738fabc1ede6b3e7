package settingsui;

/** The labels of the transparency button of the tile settings. */
public final class SettingsTexts {
    public static final app.ui.LabelContent disableContent = new app.ui.LabelContent("Disable transparency");
    public static final app.ui.LabelContent pickContent = new app.ui.LabelContent("Pick wallpaper");

    private SettingsTexts() {
    }
}
