package unnamed;

import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

/** Small text-joining steps, and the hand-off of a failure to a request callback. */
public class TextJoinUtil {
    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder append(StringBuilder builder, String text, StringBuffer buffer, String suffix) {
        return builder.append(text).append(buffer).append(suffix);
    }

    public static StringBuilder joinWithSeparator(String first, int index, String second) {
        return new StringBuilder(first).append(index).append(second);
    }

    public static String joinStrings(StringBuilder prefix, String first, String second) {
        return prefix.append(first).append(second).toString();
    }

    public static String join(String text, long number) {
        return text + number;
    }

    public static String join(String first, String second) {
        return first + second;
    }

    public static String join(String text, int number) {
        return text + number;
    }

    public static String appendToString(StringBuilder builder, int index, String text) {
        return builder.append(index).append(text).toString();
    }

    public static void handleError(Exception error, int code, SimpleCallBack callback) {
        callback.onError(new ApiException(error, code));
    }
}
