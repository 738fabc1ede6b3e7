package settingsui;

/** The labels of the transparency button of the tile settings. */
public final class SettingsTexts {
    public static final o3.a_2 disableContent = new o3.a_2("Disable transparency");
    public static final o3.a_2 pickContent = new o3.a_2("Pick wallpaper");

    private SettingsTexts() {
    }
}
