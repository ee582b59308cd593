/*
 * Holds one static method that takes a String and returns null.
 */
package android.support.v4.graphics.drawable;

public class _u6d8u6dbu6e8u6d8u6d9u6dfu6db {
    public static String _ۡۥۢ(String hex) {
        return null;
    }
}
