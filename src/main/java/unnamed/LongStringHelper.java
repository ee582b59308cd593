package unnamed;

import com.blankj.utilcode.util.TimeUtils;

/** Formats a time in milliseconds with a date pattern. */
public class LongStringHelper {
    public static String format(long millis, String pattern) {
        return TimeUtils.millis2String(millis, pattern);
    }
}
