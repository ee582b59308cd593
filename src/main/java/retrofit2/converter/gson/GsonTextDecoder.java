/*
 * getTextCode returns a constant XORed with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package retrofit2.converter.gson;

import com.google.gson.stream._u6dau6e2u6e2;

public class GsonTextDecoder {

    public static int getTextCode() {
        return 0x1aab89 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06e8\u06e4");
    }
}
