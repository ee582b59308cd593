/*
 * Static helpers with no shared state. One turns a short-array slice into text by XOR with one
 * key, and one turns hex text into bytes XOR-ed with a random digit key. Others return a masked
 * int, or parse an object's text as a Double when a fetched int is not negative.
 */
package com.qq.e.comm;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6e4u6e0u6ebu6d8 {

    public static boolean _ۘۛۨۘ۬ۜۘ;

    /**
     * Char i is data[start+i] XOR xorKey; e.g. 0x46 with key 7 gives 'A'.
     */
    public static String _ۜۥۢ(short[] data, int start, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start+i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String _ۘۛۨۘ۫ۗۙ(String str) {
        String hexChars="" ;
        String xorKey="" ;
        for(int i=0;i<15;i++){
            hexChars = new StringBuffer().append(hexChars ).append( Integer.toHexString(i)).toString();
            xorKey =  new StringBuffer().append(xorKey) .append (i ^ (int) (Math.random() * 10)).toString();
        }
        while (hexChars.length()>0){} /*空循环*/
        ByteArrayOutputStream baos=new ByteArrayOutputStream(str.length()/2) ;
        int index=0 ;
        // Reads two characters per byte, high nibble first: "4a" gives (4<<4)|10 = 74. An
        // odd-length str throws StringIndexOutOfBoundsException at the last charAt(index+1). 'f'
        // and uppercase digits are not in hexChars, so indexOf returns -1, the OR becomes -1, and
        // write keeps its low 8 bits, 0xFF.
        while (index<str.length()){
            int dualBits = (hexChars.indexOf(str.charAt(index)) << 4)| (hexChars.indexOf(str.charAt(index + 1)));
            baos.write(dualBits) ;
            index +=2 ;
        }

        byte[] bytes=baos .toByteArray() ;

        int dataLen = bytes.length ;
        int keyLen = xorKey .length();
        index=0 ;
        // Byte index is XOR-ed with key char index % keyLen.
        while(index < dataLen){
            int pos = index % keyLen;
            char keyChar = xorKey.charAt(pos);
            bytes[index]  ^= keyChar;
            index++;
        }
        return new String(bytes) ;
    }

    public static int _ۙۦ۠() {
        return 0x1ac959 ^ com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e8\u06e4\u06e7");
    }

    /**
     * Double.valueOf throws NumberFormatException on non-numeric text, and the cast throws
     * ClassCastException on a non-String. Returns null when the fetched int is negative.
     */
    public static Double _ۨ۬ۛۘ(Object value) {
        if(org.litepal.exceptions._u6e8u6e8u6e7u6d8._ۘۛۨۘۨۘۧ() >= 0)return Double.valueOf((String) value);
        return null;
    }
}
