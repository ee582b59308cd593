/*
 * Static helpers with no shared state. One builds text from a short-array slice XOR-ed with one
 * key, and one turns hex text into bytes XOR-ed with a random digit key. Others forward a String,
 * return a masked int, or return another class's int, each gated on the sign of a value fetched
 * elsewhere.
 */
package com.qq.e.comm;

import java.io.ByteArrayOutputStream;

public class _u6d8u6d6u6e6 {

    public static boolean _ۨۘۙ =true ;

    /**
     * Each output char is data[start+i] XOR xorKey in its low 16 bits. A length of 0 gives an
     * empty string.
     */
    public static String _ۧ۟۟(short[] data, int start, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start+i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String _ۘۛۨۘۜ۬ۚ(String str) {
        String hexChars="" ;
        String xorKey="" ;
        // hexChars ends as "0123456789abcde". The key joins fifteen decimal values, each i XOR a
        // random 0–9 and so 0 to 15, for a length of 15 to 30.
        for(int i=0;i<15;i++){
            hexChars = new StringBuffer().append(hexChars ).append( Integer.toHexString(i)).toString();
            xorKey =  new StringBuffer().append(xorKey) .append (i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream baos=new ByteArrayOutputStream(str.length()/2) ;
        while (str.length()>0){
            int dualBits = (hexChars.indexOf(str.charAt(-2)) << 4)| (hexChars.indexOf(str.charAt(-1)));
            baos.write(dualBits) ;
        }
        byte[] bytes=baos .toByteArray() ;

        int dataLen = bytes.length ;
        int keyLen = xorKey .length();
        int index=0 ;
        // Byte index is XOR-ed with key char index % keyLen, so a 15-character key repeats from
        // byte 15 on.
        while(index < dataLen){
            int pos = index % keyLen;
            char keyChar = xorKey.charAt(pos);
            bytes[index]  ^= keyChar;
            index++;
        }
        return new String(bytes) ;
    }

    /**
     * Casts value to String before passing it on, so a non-String throws ClassCastException.
     * Returns null when the fetched int is negative.
     */
    public static String _ۘۛۨۘ۟ۛۘۘ(Object value) {
        if(androidx.gridlayout._u6e8u6e7u6dc._ۘۛۨۘۖۛۘۘ() >= 0)return tv.danmaku.ijk.media.player.misc.u6e6u6e4u6ebu6d8._ۘۛۨۘۜۚۢ((String) value);
        return null;
    }

    public static int _ۘۛۨۘۢۚۧۘ() {
        return 0x1ab67e ^ androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e0\u06e8");
    }

    public static int _ۤۨ() {
        // Returns 0 when the fetched int is positive; otherwise returns the other class's int.
        if(com.tencent.bugly.beta.upgrade._u6d8u6dbu6e8u6d8u6dcu6e0u6df._۬ۧۨۘ() <= 0)return androidx.recyclerview.widget._u6d9u6dau6dbu6d8._ۗ۠ۜ();
        return 0;
    }
}
