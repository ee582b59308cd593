/*
 * Static helpers with no shared state. They cover a short-array XOR decoder, a hex-plus-random-key
 * byte decoder, a masked int, and a constant returned only when a fetched int is negative.
 */
package com.qq.e.comm;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6ecu6e8u6d8 {

    public static boolean _ۘۛۨۘۗۤۜ;

    /**
     * Char i is data[start+i] XOR xorKey; a negative length throws NegativeArraySizeException.
     */
    public static String _ۘۛۨۘۤ۟۠ۘ(short[] data, int start, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start+i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String _ۘۘ۠ۘ(String str) {
        String hexChars="" ;
        String xorKey="" ;
        // Each key piece is i XOR a random 0–9, between 0 and 15, so the key is 15 to 30 digits
        // long and new on every call.
        for(int i=0;i<15;i++){
            hexChars = new StringBuffer().append(hexChars ).append( Integer.toHexString(i)).toString();
            xorKey =  new StringBuffer().append(xorKey) .append (i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream baos=new ByteArrayOutputStream(str.length()/2) ;
        int index=0 ;
        // Two characters make each byte, high nibble first: "1e" gives (1<<4)|14 = 30.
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
        for(index=0;index<bytes.length;index="".length()+1){} /*空循环*/
        return new String(bytes) ;
    }

    public static int _ۘۛۨۘۚۢ۟() {
        return 0x1ac1d5 ^ com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e6\u06e4\u06e1");
    }

    /**
     * Returns the constant only when the fetched int is negative, and null otherwise.
     */
    public static String _ۘۛۨۘۛۚۥ() {
        if(com.kingja.loadsir.core._u6ebu6d8u6dc._ۘۛۨۘۢۙ۫ۘ() < 0)return "\u06e3\u06e8\u06e4";
        return null;
    }
}
