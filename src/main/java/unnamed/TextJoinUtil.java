package unnamed;

import com.zhouyou.http.callback.SimpleCallBack;
public class TextJoinUtil {
    public static Object newBuilder(String p0) { /*RT?*/
        return null; /*TODO*/
    }
    public static StringBuilder append(StringBuilder p0, String p1, StringBuffer p2, String p3) {
        return null; /*TODO*/
    }
    public static StringBuilder joinWithSeparator(String p0, int p1, String p2) {
        return null; /*TODO*/
    }
    public static String joinStrings(StringBuilder p0, String p1, String p2) {
        return null; /*TODO*/
    }
    public static String join(String p0, long p1) {
        return null; /*TODO*/
    }
    public static String join(String p0, String p1) {
        return null; /*TODO*/
    }
    public static String join(String p0, int p1) {
        return null; /*TODO*/
    }
    public static String appendToString(StringBuilder p0, int p1, String p2) {
        return null; /*TODO*/
    }
    public static void handleError(Exception p0, int p1, SimpleCallBack p2) {
        /*TODO*/
    }
}
