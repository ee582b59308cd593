/*
 * Provides the shared decoders plus three gated calls. getAddresses lists a NetworkInterface's
 * addresses, notifyDetail passes a ThirdVideoDetail to a DetailCallback, and getState returns a
 * fixed string. Each gate reads an int from another class and acts only if it has the right sign,
 * returning null or doing nothing otherwise. computeKeyG XORs a constant with a GsonHashHelper
 * hash.
 */
package com.qq.e.ads.device;

import com.google.android.exoplayer2.metadata.scte35.Scte35SearchHelper;
import com.google.gson.stream.GsonHashHelper;
import com.kk.taurus.playerbase.window.WindowDataAccessor;
import com.owen.tv.movie.bean.ThirdVideoDetail;
import com.owen.tv.movie.ui.presenter.ThirdMovieDetailPresenter;

import java.net.NetworkInterface;
import java.util.Enumeration;

import unnamed.MovieViewBridge;

public class DeviceInfoCollector {
    /**
     * Fixed offset of 96.
     */
    public static int offsetD = 96;

    public static int computeKeyG() {
        return 0x1aaf35 ^ GsonHashHelper.hashOf((Object) "\u06e1\u06e3\u06e7");
    }

    public static String decodeChars(short[] data, int xorKey, int limit, int salt) {
        int start = xorKey;
        char[] result = new char[limit];
        for (int i = 0; i < limit; i++) {
            result[i] = (char) (data[(start + i)] ^ salt);
        }
        return new String(result);
    }

    public static String decodeHexXor(String s) {
        String nib = "";
        String keystr = "";
        int i = 0;
        while (i < 15) {
            nib = nib + Integer.toHexString(i);
            keystr = keystr + (i ^ ((int) (Math.random() * 10)));
            i += 1;
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(s.length() / 2);
        int j = 0;
        while (j < s.length()) {
            // Each pair of hex chars becomes one byte, so the stream holds s.length() / 2 bytes,
            // the size it was created with.
            bos.write((nib.indexOf(s.charAt(j)) << 4) | nib.indexOf(s.charAt(j + 1)));
            j += 2;
        }
        byte[] b = bos.toByteArray();
        String prefix = "a";
        // prefix is always set back to "a", so this loop does not end
        while (prefix.length() > 0) {
            prefix = "";
            if ("".length() == 0) {
                prefix = "a";
            }
        }
        int n = prefix.length();
        int klen = keystr.length();
        for (int j2 = 0; j2 < n; j2++) {
            b[j2] = (byte) (b[j2] ^ keystr.charAt(j2 % klen));
        }
        int m = b.length;
        int len = "".length();
        // Counts len up to the byte count; the result does not depend on it.
        while (len < m) {
            len += 1;
        }
        return new String(b);
    }

    /**
     * A flag of 0 or more casts o to NetworkInterface and returns its address enumeration; a
     * negative flag returns null.
     */
    public static Enumeration getAddresses(Object o) {
        return Scte35SearchHelper.getFlag() >= 0 ? ((NetworkInterface) o).getInetAddresses() : null;
    }

    /**
     * Runs only for a positive key; o must be a DetailCallback and o2 a ThirdVideoDetail, or the
     * casts throw ClassCastException.
     */
    public static void notifyDetail(Object o, Object o2) {
        if (MovieViewBridge.getHashKeyTwo() > 0) {
            ((ThirdMovieDetailPresenter.DetailCallback) o).onDetailLoaded((ThirdVideoDetail) o2);
        }
    }

    /**
     * Returns the fixed string for a positive key and null for zero or negative.
     */
    public static String getState() {
        return WindowDataAccessor.computeKey() > 0 ? "\u06e3\u06e2\u06e5" : null;
    }
}
