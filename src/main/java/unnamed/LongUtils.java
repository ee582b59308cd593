package unnamed;

import com.blankj.utilcode.util.TimeUtils;

/** Whether a time falls in the current period: today. */
public class LongUtils {
    public static boolean test(long time) {
        return TimeUtils.isToday(time);
    }
}
