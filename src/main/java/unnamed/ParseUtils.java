package unnamed;

public class ParseUtils {
    public static long parseLong(String p0, long p1) {
        return 0L; /*TODO*/
    }
}
