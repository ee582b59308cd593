/*
 * Wraps ZXing QR encoding, BitMatrix reads and View.post behind guarded static calls. Each call
 * forwards its cast arguments only when some other class's static int passes a sign check, and
 * otherwise returns null or false. decodeChars rebuilds a string from a slice of shorts XORed with
 * a seed. Together, encode and getBit let a caller produce a matrix and then sample it cell by
 * cell.
 */
package com.google.common.math;

import android.view.View;

import com.google.gson.internal.bind.util._u6ecu6dau6ec;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.aztec._u6d8u6dbu6e8u6d8u6e8u6d9u6d7;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.qq.e.comm.net.rr._u6e8u6e4u6d8;
import com.tencent.bugly.proguard._u6d8u6dbu6e8u6d8u6d6u6dbu6d9;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6e0u6dau6ebu6d8 {
    public static boolean FLAG;

    public static String decodeChars(short[] data, int offset, int length, int seed) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR is done in int and the char cast keeps its low 16 bits. The slice must lie
            // within data.
            result[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(result);
    }

    public static String decodeHexXor(String hex) {
        String xor = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            xor += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // we need high nibble first
        for (int i = 0; i < hex.length(); i += 2) {
            int high = xor.indexOf(hex.charAt(i));
            int low = xor.indexOf(hex.charAt(i + 1));
            out.write(high << 4 | low);
        }
        byte[] bytes = out.toByteArray();
        // spins forever: the marker is reset to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int keyLength = xorKey.length();
        for (int i = 0, n = marker.length(); i < n; i++) {
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % keyLength));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int computeMask() {
        // XORs a constant with the helper's int for the given argument.
        return 0x001aab2f ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06e3\u06df");
    }

    public static String getTag() {
        return _u6d8u6dbu6e8u6d8u6d6u6dbu6d9._۟ۗۧۘ() > 0 ? "\u06e7\u06e1\u06e5" : null;
    }

    public static BitMatrix encode(Object writer, Object contents, Object format, int width, int height, Object hints) throws WriterException {
        // hints is passed as a raw Map and format must be a BarcodeFormat. WriterException from
        // the encoder propagates to the caller, as the signature declares.
        return _u6d8u6dbu6e8u6d8u6e8u6d9u6d7._۠۟ۨ() < 0 ? ((QRCodeWriter) writer).encode((String) contents, (BarcodeFormat) format, width, height, (Map) hints) : null;
    }

    public static boolean postView(Object view, Object runnable) {
        // post returns false when the runnable could not be queued; a failed guard returns the
        // same false.
        return _u6e8u6e4u6d8._۟ۨ۫() > 0 ? ((View) view).post((Runnable) runnable) : false;
    }

    public static boolean getBit(Object input, int x, int y) {
        // x selects the column and y the row in ZXing's BitMatrix; a true result means the cell is
        // set.
        return _u6ecu6dau6ec._۠ۜ() <= 0 ? ((BitMatrix) input).get(x, y) : false;
    }
}
