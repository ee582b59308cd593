package unnamed;

import com.blankj.utilcode.util.TimeUtils;

/** Formats a time in milliseconds with the default date pattern. */
public class TimeFormatter {
    public static String format(long millis) {
        return TimeUtils.millis2String(millis);
    }
}
