/*
 * Wraps a search-list helper: getOwner returns the ThirdMovieResSearchListHelper held by an Inner
 * object when an external check is zero or less, pickCode and pickLabel return fixed strings or
 * null under their own checks, and the trailing getters return fixed ints or strings with no
 * inputs. The decode methods build text from hex pairs or XORed shorts.
 */
package com.owen.widget;

public class ThirdMovieSearchAccessor {
    public static boolean enabled = true;
    public static int computeHash() {
        return (int)0x001AC9C5 ^ com.google.gson.stream._u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06e5\u06e2");
    }
    public static com.owen.tv.movie.ui.presenter.ThirdMovieResSearchListHelper getOwner(Object target) {
        // Reads the this$0 field of the cast Inner object; any other type throws
        // ClassCastException, and a positive check gives null.
        if (com.qq.e.comm.managers._u6ebu6e4u6d9u6d8._ۡۨۧ() <= 0) return ((com.owen.tv.movie.ui.presenter.ThirdMovieResSearchListHelper$Inner)target).this$0;
        return (com.owen.tv.movie.ui.presenter.ThirdMovieResSearchListHelper)null;
    }
    public static String pickCode() {
        if (com.owen.tv.movie.bean.nangua.MovieUtils.flagValue() >= 0) return "\u06e6\u06e1\u06e6";
        return (java.lang.String)null;
    }
    public static String pickLabel() {
        // The label is returned for a flag of zero or below, the reverse of pickCode's test.
        if (com.video.test.utils.FragmentFieldAccessor.flagValue() <= 0) return "\u06e8\u06e1\u06e6";
        return (java.lang.String)null;
    }
    public static String decodeString(String encoded) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (int) (Math.random() * 10) ^ i;
        }
        // hexChars is never empty here, so this loop does not end
        while (hexChars.length() > 0) {}
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i = i + 2) {
            stream.write(hexChars.indexOf(encoded.charAt(i)) << 4 | hexChars.indexOf(encoded.charAt(i + 1)));
        }
        byte[] byteArray = stream.toByteArray();
        int length = byteArray.length;
        int length2 = keyChars.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ keyChars.charAt(i % length2));
        }
        return new String(byteArray);
    }
    public static String decodeShorts(short[] array, int start, int len, int key) {
        char[] chars = new char[len];
        // Chars come from array[start] to array[start + len - 1], each XORed with key; a negative
        // len throws NegativeArraySizeException.
        for (int i=0;i<len;i++){
            chars[i] = (char) (array[start+i] ^ key);
        }
        return new String(chars);
    }

    public static int getCode() {
        return 0;
    }

    public static int getFlag() {
        return 1;
    }

    public static String getKeyText() {
        return "\u06e6\u06e1\u06e1";
    }

    public static int getSearchState() {
        return 0;
    }

    public static int getStatus() {
        return 1;
    }

    public static int getTag() {
        return 1;
    }

    public static String sourceOf() {
        return "\u06e6\u06e1\u06e4";
    }
}
