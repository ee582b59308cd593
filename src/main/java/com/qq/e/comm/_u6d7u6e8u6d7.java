/*
 * Static helpers with no shared state. One decodes a slice of a short array by XOR-ing every
 * element with one key. One turns hex text into bytes XOR-ed with a random digit key. Two return a
 * constant or a masked int, depending on values fetched from other classes.
 */
package com.qq.e.comm;

import java.io.ByteArrayOutputStream;

public class _u6d7u6e8u6d7 {

    public static boolean _ۘ۬۫ۘ=false ;

    /**
     * Char i is data[start+i] XOR xorKey; e.g. 0x46 with key 7 gives 'A'. An out-of-range slice
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۘۛۨۘۜۗۛۘ(short[] data, int start, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start+i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * Returns the one-character constant only when the fetched int is negative, and null
     * otherwise.
     */
    public static String _ۘۧۚ() {
        if(com.tencent.bugly.beta.global._u6e0u6e0u6e7._ۘۛۨۘۜ۫ۤ() < 0)return "\u06e8";
        return null;
    }

    /**
     * The result is the fixed mask XOR the int returned for the given string, so it changes
     * whenever that call's value changes.
     */
    public static int _ۤ۫۠() {
        return 0xffe55133 ^ com.google.gson.stream._u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06e1\u06e6");
    }

    public static String _ۨ۫ۨۘ(String str) {
        String hexChars="" ;
        String xorKey="" ;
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
        // Every byte is XOR-ed with the code of key char index % keyLen. The key is 15 to 30
        // random digits, rebuilt on each call.
        while(index < dataLen){
            int pos = index % keyLen;
            char keyChar = xorKey.charAt(pos);
            bytes[index]  ^= keyChar;
            index++;
        }
        return new String(bytes) ;
    }

}
