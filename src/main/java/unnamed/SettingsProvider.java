/*
 * Creates one instance when the class loads and returns it from getInstance; it holds no state.
 */
package unnamed;

/** A single shared instance. */
public class SettingsProvider {
    private static final SettingsProvider INSTANCE = new SettingsProvider();

    public static SettingsProvider getInstance() {
        return INSTANCE;
    }
}
