package unnamed;

import android.text.TextUtils;

/** Whether the text is present and the check holds. */
public class FlagChecker {
    public static boolean check(String text, boolean check) {
        return check && !TextUtils.isEmpty(text);
    }
}
