package unnamed;

public class ParseUtils {
    /** The number text holds, or defaultValue when it holds none. */
    public static long parseLong(String text, long defaultValue) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
