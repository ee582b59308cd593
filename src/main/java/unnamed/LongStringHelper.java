package unnamed;

public class LongStringHelper {
    public static String format(long p0, String p1) {
        return null; /*TODO*/
    }
}
