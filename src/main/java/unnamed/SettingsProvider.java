package unnamed;

public class SettingsProvider {
    public static SettingsProvider getInstance() {
        return null; /*TODO*/
    }
}
