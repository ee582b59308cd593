/*
 * Static helpers with no shared state. One turns a slice of a short array into text by XOR-ing
 * every element with a single key. One turns hex text into bytes and XORs them with a digit key
 * built at random on each call. The rest either XOR a fixed mask with an int from another class,
 * or forward to another class only when an int fetched from elsewhere has the required sign.
 */
package com.qq.e.comm;

import java.io.ByteArrayOutputStream;

public class _u6d6u6ecu6ec {

    public static int _ۢۨۧۘ = -43 + 105;

    /**
     * Builds a string of length chars where char i is data[start+i] XOR xorKey, keeping the low 16
     * bits; e.g. data[start]=0x46 with key 7 gives 0x41, 'A'. If start+length runs past the array,
     * ArrayIndexOutOfBoundsException is thrown, and a negative length throws
     * NegativeArraySizeException.
     */
    public static String _ۢ۬ۙۘ(short[] data, int start, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start+i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int _ۘۛۨۘۗۤ۫() {
        return 0xffe550df ^ androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e3\u06e6");
    }

    public static String _ۘۛۨۘۚۧۖ(String str) {
        String hexChars="" ;
        String xorKey="" ;
        // After 15 passes hexChars is "0123456789abcde", with no 'f'. xorKey holds i XOR a random
        // 0–9 for i from 0 to 14, written in decimal. Each piece is 0–15, so the key is 15 to 30
        // digit characters long and differs on every call.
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
        // Applies the key cyclically through index % keyLen; with a 20-character key, byte 23 is
        // XOR-ed with key char 3.
        while(index < dataLen){
            int pos = index % keyLen;
            char keyChar = xorKey.charAt(pos);
            bytes[index]  ^= keyChar;
            index++;
        }
        return new String(bytes) ;
    }

    /**
     * Yields 0 unless the fetched int is positive; only then is value passed on to the other
     * class.
     */
    public static long _ۡۘۡ(Object value) {
        if(tv.danmaku.ijk.media.player.pragma._u6d8u6dbu6e8u6d8u6e4u6d9u6d9u6d8._ۘۛۨۘۨۖۜ() > 0)return com.qq.e.comm.net.rr._u6dau6e7u6d8._ۘۛۨۘۚۢۚ(value);
        return 0L;
    }

    public static String ۦۛ۠() {
        if(com.tencent.bugly.beta.upgrade._u6d8u6dbu6e8u6d8u6dcu6e0u6df._۬ۧۨۘ() <= 0)return com.google.gson.internal.bind._u6d8u6dbu6e8u6d8u6d7u6e4u6d8._ۚۡۛۘ();
        return null;
    }
}
