package unnamed;

import com.owen.tv.movie.bean.Config;
public class ConfigHolder {
    public static Object sha1; /*RT?*/
    public static Object getInfo() { /*RT?*/
        return null; /*TODO*/
    }
    public static boolean isEnabled;
    public static ConfigHolder getInstance() {
        return null; /*TODO*/
    }
    public static boolean get() {
        return false; /*TODO*/
    }
    public static Config getConfig() {
        return null; /*TODO*/
    }
    public static String label;
    public static boolean enabled;
}
