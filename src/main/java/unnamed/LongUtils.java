package unnamed;

/** Whether a time has passed. */
public class LongUtils {
    public static boolean test(long time) {
        return time <= System.currentTimeMillis();
    }
}
