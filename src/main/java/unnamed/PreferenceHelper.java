package unnamed;

public class PreferenceHelper {
    public static Object getInt(String p0, int p1) { /*RT?*/
        return null; /*TODO*/
    }
}
