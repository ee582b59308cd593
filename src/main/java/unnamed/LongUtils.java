package unnamed;

public class LongUtils {
    public static boolean test(long p0) {
        return false; /*TODO*/
    }
}
