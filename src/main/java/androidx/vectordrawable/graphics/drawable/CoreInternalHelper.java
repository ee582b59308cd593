/*
 * check inspects nothing and always returns 0.
 */
package androidx.vectordrawable.graphics.drawable;

public class CoreInternalHelper {

    public static int check() {
        return 0;
    }
}
