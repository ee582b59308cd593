package com.google.android.exoplayer2.source.chunk;

public class _u6d8u6dbu6e8u6d8u6dbu6d9u6d9 {
    public static int _ۘۛۨۘ۫ۚۚ = 90;
    /**
     * XOR with a fixed constant undoes itself, so XORing the result with it again gives the call's
     * value back.
     */
    public static int _۫ۖ۠ۘ() {
        return 0x1ab298 ^ androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e3\u06e7");
    }
    // Turns hex pairs into bytes XORed with random digits
    public static String _۬۠ۨ(String str) {
        String hex = "", keys = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            keys = keys + (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2)
            bos.write((hex.indexOf(str.charAt(i)) << 4 | hex.indexOf(str.charAt(i + 1))));
        byte[] bytes = bos.toByteArray();
        // hello is always reset to "a", so this loop never ends
        String hello = "a";
        while (hello.length() > 0) {
            hello = "";
            if ("".length() == 0) {
                hello = "a";
            }
        }
        for (int i =0, l = hello.length(), m = keys.length(); i < l; i++)
            bytes[i] ^= keys.charAt(i % m);
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
    // XORs each short with the key to build a string
    public static String _ۘۛۨۘۙۗ۟(short[] texts, int off, int len, int encodeKey) {
        char[] rets = new char[len];
        for (int i = 0; i < len; i++)
            rets[i] = (char) (texts[off + i] ^ encodeKey);
        return new String(rets);
    }

}
