/*
 * Delegates parsing JSON text into the given class to utilcode's GsonUtils.
 */
package unnamed;

public class GsonUtils {
    public static Object fromJson(String json, Class type) {
        return com.blankj.utilcode.util.GsonUtils.fromJson(json, type);
    }
}
