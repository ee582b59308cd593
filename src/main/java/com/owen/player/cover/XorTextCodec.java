/*
 * Static helpers. decodeShorts XORs shorts with one key. decodeHexText turns hex into bytes with a
 * random-digit table and key. Several gated getters return a value only when a helper's result
 * passes a sign test, otherwise null or 0. installSslFactory sets the process-wide default HTTPS
 * socket factory. computeKeyA mixes a helper's hash with a constant.
 */
package com.owen.player.cover;

import android.widget.TextView;

import androidx.legacy.content._u6d8u6dbu6e8u6d8u6d7u6eb;

import com.google.common.math._u6dbu6e5;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.ui.fragment.RewardVideoAdHintDialogFragment;
import com.owen.tv.movie.ui.presenter.StringDecoder;
import com.owen.tvrecyclerview.widget._u6dcu6e7u6ebu6d8;
import com.qq.e.comm.managers.GDTADManager;
import com.tencent.bugly.beta.ui._u6d7u6d6u6df;

import java.io.ByteArrayOutputStream;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public class XorTextCodec {
    public static int defaultSize = 33;

    /**
     * 根据key对short数组进行异或解码，解码后返回字符串
     */
    public static String decodeShorts(short[] value, int offset, int count,
                                      int key) {
        char[] val = new char[count];
        for (int i = 0; i < count; i++) {
            // Output char i is value[offset+i] XOR key, kept to 16 bits. Short 0x62 with key 0x20
            // gives 'B'.
            val[i] = (char) (value[offset + i] ^ key);
        }
        return new String(val);
    }

    public static String getMarker() {
        // Gives the fixed marker when the helper returns zero or less, otherwise null.
        return (_u6dcu6e7u6ebu6d8._ۘۛۨۘۦ۫ۚ() <= 0 ? "\u06e1\u06e0\u06e2" : null);
    }

    public static int computeKeyA() {
        int hash = _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06df\u06e6");
        // XORs the constant 0x1ac12e with the helper's int for a fixed string.
        return 0x1ac12e ^ hash;
    }

    public static int decoyHashA(Object object) {
        // The object must be a String, or the cast throws. This returns 0 unless
        // StringDecoder.computeMask() is positive.
        return (StringDecoder.computeMask() > 0 ? ((String) object).hashCode() : 0);
    }

    public static TextView getTextView(Object object) {
        // Reads the mTextView field of a RewardVideoAdHintDialogFragment. Returns null when the
        // gate is zero or less.
        return (_u6dbu6e5.computeMask() > 0 ? ((RewardVideoAdHintDialogFragment) object).mTextView
                : null);
    }

    /**
     * 将十六进制字符串转为bytes，再用随机key异或解码
     *
     * @param hex 加密的字符串
     */
    public static String decodeHexText(String hex) {
        int j = 0;
        int block = 15;

        String enc = "";
        String key = "";
        // The table is the hex of 0 to 14, missing 'f'. The key is the decimal text of each i XOR
        // a random 0–9 digit, so it is at least 15 characters long.
        for (int i = 0; i < block; i++) {
            enc = enc + Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            key = key + (i ^ r);
        }

        // buffer 将16进制字符串转为bytes,
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair is combined as high<<4 | low, so "2c" gives 32 | 12 = 44. Input of odd
            // length throws at charAt(i+1).
            buffer.write((enc.indexOf(hex.charAt(i)) << 4 | enc.indexOf(hex.charAt(i + 1))));
        }
        byte[] b = buffer.toByteArray();

        String ln = "a";
        while (ln.length() > 0) {
            ln = "";
            if ("".length() == 0) {
                ln = "a";
            }
        }
        int ml = ln.length();
        int keyLen = key.length();
        for (int i = 0; i < ml; i++) {
            b[i] = (byte) (b[i] ^ key.charAt(i % keyLen));
        }
        for (; j < b.length; j = "".length() + 1) {
        }
        // 将bytes转为字符串
        return new String(b);
    }

    /**
     * 设置默认的SSLSocketFactory
     */
    public static void installSslFactory(Object object) {
        // Only runs when the helper returns zero or less. The object must be an SSLSocketFactory.
        // The setting changes the default for HttpsURLConnection instances created later across
        // the whole process.
        if (_u6d7u6d6u6df._ۘۛۨۘۦۢۘ() <= 0) {
            HttpsURLConnection.setDefaultSSLSocketFactory(((SSLSocketFactory) object));
        }
    }

    public static GDTADManager getInstance() {
        // Returns GDTADManager's shared instance only when the helper value is negative, otherwise
        // null.
        return (_u6d8u6dbu6e8u6d8u6d7u6eb._ۖ۫ۧ() < 0 ? GDTADManager.getInstance()
                : null);
    }

    public static int flagValue() {
        return 1;
    }

    public static int getKey() {
        return 1;
    }

    public static int value() {
        return 0;
    }
}
