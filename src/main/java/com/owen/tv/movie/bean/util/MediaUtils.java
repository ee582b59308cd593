package com.owen.tv.movie.bean.util;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.core.content.res._u6d8u6dbu6e8u6d8u6e6u6e2u6d7;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.versionedparcelable._u6ebu6e2u6e8;

import com.google.gson.internal.reflect._u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.ksyun.media.libksyplayer_armv5._u6d7u6e5u6d9;
import com.owen.tv.movie.api.thirdres.old.feimao.net.FMSearchByContentScoll;
import com.owen.tv.movie.bean.nangua.StringDecoder;
import com.qq.e.comm._u6d7u6e8u6d7;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import org.litepal.crud.model._u6e0u6d9u6d9;
import org.litepal.tablemanager.callback._u6d8u6dbu6e8u6d8u6d6u6d7u6e0;

import unnamed.MovieBridge;
import unnamed.SdkInitializer;

public class MediaUtils {
    public static boolean flag;

    /**
     * Decodes an image InputStream to a Bitmap.
     * Returns null unless the guard value is negative.
     */
    public static Bitmap decodeBitmap(Object stream) {
        if (_u6d8u6dbu6e8u6d8u6d6u6d7u6e0._ۘۛۨۘۨۜ۠ۘ() < 0) {
            // Throws ClassCastException if stream is not an InputStream. BitmapFactory also
            // returns null when the data cannot be decoded.
            return BitmapFactory.decodeStream((InputStream) stream);
        }
        return null;
    }

    /**
     * Walks a state machine keyed by the lookup value of each state string.
     */
    public static int computeHash() {
        String state = "\u06e7\u06e5\u06e5";
        int left = 0;
        int right = 0;
        int result = 0;
        int key = 0;
        // The loop exits only when a state string's lookup value matches none of the cases. It
        // then returns whatever result holds at that point.
        while (true) {
            switch (_u6dau6e2u6e2.ۥۖۘۘ((Object) state)) {
                case 1746881:
                    state = "\u06df\u06e6\u06df";
                    result = left | right;
                    continue;
                case 1750655:
                    state = "\u06e6\u06e7\u06e2";
                    right = result & 0x1ab688;
                    continue;
                case 1752615:
                    left = result & key;
                    state = "\u06df\u06e5\u06e7";
                    continue;
                case 1753665:
                    state = "\u06e5\u06e4\u06e6";
                    result = -1750665;
                    continue;
                case 1754445:
                    state = "\u06e3\u06e3\u06df";
                    result = ~key;
                    continue;
                case 1754567:
                    key = _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06e3\u06e8");
                    state = "\u06e7\u06e1\u06e7";
                    continue;
                default:
                    return result;
            }
        }
    }

    public static long readUpTime(Object item) {
        if (_u6d7u6e8u6d7._ۤ۫۠() <= 0) {
            // item must be an FMSearchByContentScoll, or the cast throws.
            return ((FMSearchByContentScoll) item).upTimeStr;
        }
        return 0L;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] ca = new char[length];

        // A length of zero returns an empty string, and a negative length throws. offset + length
        // must not exceed data.length.
        for (int index = 0; index < length; index++) {
            short value = data[offset + index];
            // The XOR result is cast to char, which keeps only its low 16 bits.
            ca[index] = (char) (value ^ key);
        }
        return new String(ca);
    }

    public static String decryptString(String str) {
        int counter = 0;
        Object[] objArr = {new Integer(-9419298), new Integer(19618)};
        String alphabet = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        String key = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        int i = 0;
        while (i < 15) {
            alphabet = StringDecoder.toText(_u6e0u6e1u6da.ۥ۬۫ۘ(_u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), alphabet), _u6e4u6e1u6e2._ۘۛۨۘۘ۫ۛ(i)));
            StringBuffer append = _u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), key);
            int nextDouble = (int) (_u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۘۛۨۘۘ۟ۜ() * 10);
            key = StringDecoder.toText(_u6e0u6d9u6d9._ۨ۠ۙ(append, nextDouble ^ i));
            i++;
        }
        int inputLength = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(str);
        int divisor = (Integer) objArr[1];
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(inputLength / (divisor ^ 0x4ca0));
        // Each pair of characters is looked up in the alphabet and packed into one byte
        int i2 = 0;
        // Each pair of characters yields one byte, so the buffer is sized to half the input length
        // (19618 ^ 0x4ca0 = 2). An odd-length input makes the last pair read one past the end.
        while (i2 < _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(str)) {
            // The first character's alphabet index is shifted into the high four bits. high | low
            // fits in one byte only while both indices stay below 16.
            int high = _u6ebu6e2u6e8._۬۫۟(alphabet, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(str, i2)) << 4;
            int low = _u6ebu6e2u6e8._۬۫۟(alphabet, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(str, i2 + 1));
            _u6d7u6e5u6d9._ۧۖۘ(byteArrayOutputStream, high | low);
            i2 += 2;
        }
        byte[] byteArray = MovieBridge.streamToBytes(byteArrayOutputStream);
        int length = byteArray.length;
        int length2 = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(key);
        // XORs with the key at an index derived from the first constant
        while (length > 0) {
            int first = (Integer) objArr[0];
            int index = first ^ 0x8fba21;
            byte b = byteArray[index];
            char c = _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(key, index % length2);
            byteArray[index] = (byte) (b ^ c);
        }
        while (counter < byteArray.length) {
            counter = 1 + _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(_u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ());
        }
        return new String(byteArray);
    }

    public static void initSdk(Object application) {
        // When the guard value is positive, nothing is initialised and the call silently does
        // nothing.
        if (_u6dau6e2u6e2._ۘۛۨۘۖۨۨ() <= 0) {
            SdkInitializer.init((Application) application);
        }
    }

    public static int getFlag() {
        return 0;
    }

    public static int getMediaState() {
        return 0;
    }

    public static int getStatus() {
        return 0;
    }
}
