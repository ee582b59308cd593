/*
 * Returns obj.hashCode(); a null argument throws NullPointerException.
 */
package okhttp3.internal.cache;


public class _u6d8u6dbu6e8u6d8u6dbu6dcu6d7 {

    public static int _ۘۛۨۘۙۧۖ(Object obj) {
        return obj.hashCode();
    }
}
