/*
 * Static helpers that either decode text or return one fixed string or null, chosen by the sign of
 * a value fetched from another class. getMode, getPrefix and getSuffix each use their own check
 * and their own comparison. decodeShorts and getSeed work as plain transforms of their input. None
 * of the shown methods read or write decoded, and they share no state.
 */
package com.owen.tvrecyclerview.widget;

import androidx.loader.app._u6dcu6e0u6e6;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.player.PlayerHelper;

import java.io.ByteArrayOutputStream;

import org.litepal.tablemanager.typechange._u6d8u6dbu6e8u6d8u6e8u6e8u6d6;

public class DecoderFlagHolder {

    public static boolean decoded;

    public static String decodeShorts(short[] values, int offset, int count, int delta) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Only the low 16 bits of each XOR survive the char cast. A delta of 0 returns the
            // shorts unchanged as chars.
            chars[i] = (char) (values[offset + i] ^ delta);
        }
        return new String(chars);
    }

    public static int getSeed() {
        // 0xffe5516e is negative as an int, so the XOR also flips the sign bit of the fetched
        // value.
        int key = 0xffe5516e;
        return _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06e0\u06e3") ^ key;
    }

    public static String getMode() {
        int version = _u6d8u6dbu6e8u6d8u6e8u6e8u6d6._۠۫ۨ();
        // Only a strictly positive version returns the string; zero and negative values both give
        // null.
        if (version > 0) {
            return "\u06e3\u06e6\u06e5";
        } else {
            return null;
        }
    }


    public static String getPrefix() {
        int version = PlayerHelper.getState();
        // The test is reversed from getMode: only a negative state returns the string, and zero
        // gives null.
        if (version < 0) {
            return "\u06e1\u06e0\u06df";
        } else {
            return null;
        }
    }

    public static String getSuffix() {
        int format = _u6dcu6e0u6e6._۬ۨۙ();
        // Here zero counts as a match, so any format of 0 or below returns the string.
        if (format <= 0) {
            return "\u06e3\u06e8\u06e7";
        } else {
            return null;
        }
    }

    /**
    * 解码十六进制字符串
    */
    public static String decodeHexString(String asciiText) {
        String table="";
        String keys="";
        for(int j = 0; j < 15; j++){
            table += Integer.toHexString(j);
            keys += (int) (Math.random() * 10) ^ j;
        }
        while (table.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(asciiText.length()/2);
        for(int i=0; i<asciiText.length(); i+=2){
            // One byte per pair of characters: the high digit is shifted left by four and ORed
            // with the low digit. ByteArrayOutputStream.write keeps only the low 8 bits of the
            // value.
            baos.write((table.indexOf(asciiText.charAt(i)) << 4 | table.indexOf(asciiText.charAt(i+1))));
        }
        byte[] bytes =  baos.toByteArray();
        int keyLength = keys.length();
        for(int i=0; i<bytes.length; i++){
            bytes[i] ^= keys.charAt(i % keyLength);
        }
        return new String(bytes);
    }

}
