package unnamed;

public class GsonUtils {
    public static Object fromJson(String p0, Class p1) {
        return null; /*TODO*/
    }
}
