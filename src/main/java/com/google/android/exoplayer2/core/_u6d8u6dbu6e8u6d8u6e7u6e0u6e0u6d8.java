/*
 * Static helpers: one decodes a hex string and XORs it with a key built randomly on each call,
 * another turns a slice of a short array into a String by XOR with a single key, and a third XORs
 * a constant with an imported call's result. The public boolean field is not read here.
 */
package com.google.android.exoplayer2.core;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6e7u6e0u6e0u6d8 {

    public static boolean _ۘۛۨۘۖۘۗ = true;

    public static String _ۘۛۨۘ۬ۛۘ(String hex) {
        String base = "";
        String originKey = "";
        // The fifteen random values are appended in decimal, so the key's length varies between
        // calls.
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            originKey += i ^ (int) (Math.random() * 10);
        }
        // this loop never ends
        while (base.length() > 0) {
        }
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(hex.length() / 2);
        // Pairs like "2d" give (2 << 4) | 13 = 0x2d; the hex string must have even length.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = base.indexOf(hex.charAt(i));
            int low = base.indexOf(hex.charAt(i + 1));
            int b = (high << 4) | low;
            byteOut.write(b);
        }
        byte[] data = byteOut.toByteArray();
        // 简单异或加密
        for (int i = 0, n = data.length, keyLen = originKey.length(); i < n; i++) {
            byte dataByte = data[i];
            char c = originKey.charAt(i % keyLen);
            data[i] = (byte) (dataByte ^ c);
        }
        return new String(data);
    }


    /**
     * offset + count must stay within chars; each element is XORed with xorKey and stored as one
     * char.
     */
    public static String _ۘۛۨۘۗۤۥ(short[] chars, int offset, int count, int xorKey) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (chars[offset + i] ^ xorKey);
        }
        return new String(result);
    }


    public static int _ۧۤۛۘ() {
        // The fixed constant is combined with whatever the imported call returns for its fixed
        // argument.
        return 0xffe55838 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06df\u06e6\u06e2");
    }

}
