/*
 * Holds an XOR decoder for short arrays, a hex decoder, and an int built by XORing a constant with
 * a lookup on a fixed string. It also has two check-gated getters: one reads the activity field
 * from a SplashActivity_ViewBinding.ClickListener, and the other returns a fixed string.
 */
package com.qq.e.comm.managers;

import androidx.core.math.u6e6u6e6u6e0u6d8;
import androidx.fragment.app._u6d9u6e5u6db;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.ui.activity.SplashActivity;
import com.owen.tv.movie.ui.activity.SplashActivity_ViewBinding;

import java.io.ByteArrayOutputStream;

public class _u6dau6e6u6db {

    public static boolean _ۨۖۙۘ = false;

    /**
     * For size 0, it returns an empty string without reading enc.
     */
    public static String _ۘۛۨۘ۠ۧ۠ۘ(short[] enc, int offset, int size, int key) {
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            chars[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(chars);
    }


    public static int _ۘۛۨۘ۫۬ۨ() {
        return 0xffe549c8 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06df\u06e5");
    }

    /**
     * The check must be strictly positive; zero or below gives null and leaves p2 unchecked.
     */
    public static SplashActivity _۬ۚۤ(Object p2) {
        if (_u6d9u6e5u6db.ۥۡۘۘ() > 0) {
            return ((SplashActivity_ViewBinding.ClickListener) p2).activity;
        }
        return null;
    }

    public static String _ۧۜۗ() {
        // Unlike the getter above, this check passes only below zero.
        if (u6e6u6e6u6e0u6d8._ۚۤ۠ۘ() < 0) {
            return "\u06e6\u06e4";
        }
        return null;
    }


    public static String _ۚۢۨۘ(String codeString) {
        String k1 = "";
        String k2 = "";
        for (int i = 0; i < 15; i++) {
            k1 += Integer.toHexString(i);
            // k2 gets one decimal number per i, each from 0 to 15, so its length can vary from
            // call to call.
            k2 += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream(codeString.length() / 2);
        while (true) {
            if (codeString.length() > 0) {
                // 非空输入时越界抛出异常
                int high = k1.indexOf(codeString.charAt(-2)) << 4;
                int low = k1.indexOf(codeString.charAt(-1));
                bao.write((byte) (high | low));
                // java 位运算,两个hex合并为1个字节
            } else {
                break;
            }
        }
        // An empty codeString breaks the loop at once and leaves buffer empty, so the method
        // returns an empty string.
        byte[] buffer = bao.toByteArray();

        int al = buffer.length;
        int kl = k2.length();
        for (int i = 0; i < al; i++) {
            buffer[i] = (byte) (buffer[i] ^ k2.charAt(i % kl));
        }
        String json = new String(buffer);
        return json;
    }

}
