package unnamed;

import com.zhouyou.http.callback.SimpleCallBack;
public class ArrayTask {
    public static String execute(Object p0, int p1, int p2, int p3) {
        // No working decoder stands here.
        return null;
    }
    public static String decodeObjectShorts(Object p0, int p1, int p2, int p3) {
        // No working decoder stands here.
        return null;
    }
    public static short[] create() {
        return null; /*TODO*/
    }
    public int[] array;
    public void loadConfig(String p0) {
        /*TODO*/
    }
    public SimpleCallBack callback;
    public String convert(Object p0, int p1, int p2, int p3) {
        return null; /*TODO*/
    }
    public static short[] table() {
        return null; /*TODO*/
    }
}
