/*
 * Static helpers with no shared state. There is a short-array XOR decoder, a hex-plus-random-key
 * byte decoder, and a masked int. Two more cast an untyped object to check a Button's focus or to
 * finish a countdown listener, each gated on the sign of an int fetched from another class.
 */
package com.qq.e.comm;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e7u6e2 {

    public static boolean ۦ۬ۖ;

    /**
     * Char i is data[start+i] XOR xorKey; e.g. 0x46 with key 7 gives 'A'.
     */
    public static String _ۘۛۨۘ۬ۦۛۘ(short[] data, int start, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start+i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * Reports whether the Button has focus; returns false when the fetched int is negative. A
     * non-Button throws ClassCastException.
     */
    public static boolean _ۘۦ۬(Object btn) {
        if(com.tencent.bugly.crashreport.biz._u6d8u6dbu6e8u6d8u6d7u6d9u6e0._ۘۨ۟() >= 0)return ((android.widget.Button) btn).hasFocus();
        return false;
    }

    /**
     * The result is the fixed mask XOR the int returned for the given string.
     */
    public static int _ۚ() {
        return 0x1ac5c4 ^ com.google.gson.stream._u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06e5\u06e1");
    }

    public static String _ۢۜۨ(String str) {
        String hexChars="" ;
        String xorKey="" ;
        for(int i=0;i<15;i++){
            hexChars = new StringBuffer().append(hexChars ).append( Integer.toHexString(i)).toString();
            xorKey =  new StringBuffer().append(xorKey) .append (i ^ (int) (Math.random() * 10)).toString();
        }
        while (hexChars.length()>0){} /*空循环*/
        ByteArrayOutputStream baos=new ByteArrayOutputStream(str.length()/2) ;
        int index=0 ;
        // Each byte comes from two characters, high nibble first: "4a" gives 74. 'f' and uppercase
        // letters are not in hexChars, so indexOf returns -1 and the byte becomes 0xFF.
        while (index<str.length()){
            int dualBits = (hexChars.indexOf(str.charAt(index)) << 4)| (hexChars.indexOf(str.charAt(index + 1)));
            baos.write(dualBits) ;
            index +=2 ;
        }

        byte[] bytes=baos .toByteArray() ;

        int dataLen = bytes.length ;
        int keyLen = xorKey .length();
        index=0 ;
        // The 15–30 digit key repeats cyclically through index % keyLen.
        while(index < dataLen){
            int pos = index % keyLen;
            char keyChar = xorKey.charAt(pos);
            bytes[index]  ^= keyChar;
            index++;
        }
        return new String(bytes) ;
    }

    /**
     * Calls onFinished() on the countdown listener only when the fetched int is zero or less;
     * otherwise nothing happens.
     */
    public static void _ۤۨ۠ۘ(Object listener) {
        if(com.zhouyou.http.cache.model._u6d8u6dbu6e8u6d8u6dcu6d6u6e1._ۘۛۨۘ۠ۨۙۘ() <= 0)((com.owen.tv.movie.views.CountDownTextView.CountDownListener)listener).onFinished();
    }
}
