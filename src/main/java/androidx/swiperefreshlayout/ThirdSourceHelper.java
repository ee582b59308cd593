/*
 * getPart returns a fixed three-character string on every call.
 */
package androidx.swiperefreshlayout;

public class ThirdSourceHelper {
    public static String getPart() {
        return "\u06e5\u06e7\u06df";
    }
}
