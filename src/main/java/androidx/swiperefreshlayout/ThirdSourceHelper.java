package androidx.swiperefreshlayout;

public class ThirdSourceHelper {
    public static String getPart() {
        return "\u06e2\u06e8\u06e2";
    }
}
