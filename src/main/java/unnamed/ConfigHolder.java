package unnamed;

import com.owen.tv.movie.bean.Config;

/**
 * Holds the app's remote config for the screens that read it, plus the values taken from it.
 */
public class ConfigHolder {
    /** The config in use: an empty one until a loaded config replaces it. */
    public static Config config = new Config();
    /** The signature digest copied from the config when a screen starts. */
    public static String sha1;
    public static boolean enabled;
    public static String label;

    public static Config getConfig() {
        return config;
    }
}
