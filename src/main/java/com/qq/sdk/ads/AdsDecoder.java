package com.qq.sdk.ads;

import androidx.multidex.ReflectiveStringDecoder;

import com.google.zxing.multi.qrcode.detector.SourceUtils;
import com.ksyun.media.player.decode.ObjectXorCodec;
import com.owen.HexXorDecoderE;

import java.io.ByteArrayOutputStream;
import java.util.List;

import me.jessyan.autosize.internal.AutoSizeHelper;

import org.litepal.tablemanager.model.TableModelHelper;

import unnamed.ShortArrayDecoder;

/** 广告数据解码器 */
public class AdsDecoder {

    public static int seed = 71 + 10;

    /** 解密数据 */
    public static String decodeShorts(short[] array, int offset, int length, int key) {
        // Each char is the short XORed with key, cut to 16 bits. Reads array[offset] to
        // array[offset+length-1], so offset+length must not exceed the array length.
        char[] result = new char[length];
        for(int i = 0; i < length; i++) {
            result[i] = (char)(array[offset + i] ^ key);
        }
        return new String(result);
    }

    /** 状态满足时交给 ShortArrayDecoder 解码 */
    public static String decodeObject(Object obj, int offset, int length, int key) {
        // Delegates only when the status is zero or negative. Otherwise it returns null, which
        // callers must handle.
        if(AutoSizeHelper.getStatus() <= 0) {
            return ShortArrayDecoder.decodeBytes(obj, offset, length, key);
        }
        return null;
    }

    /** 计算常量值 */
    public static int computeConstant() {
        return 0xffe550c0 ^ ReflectiveStringDecoder.resolveInt("\u06e1\u06e4\u06e0");
    }

    public static List getPayloadList(Object obj) {
        // The list comes back only when checkState is non-negative; a negative state gives null.
        if(TableModelHelper.checkState() >= 0) {
            return SourceUtils.extractList(obj);
        }
        return null;
    }

    /** 获取文本 */
    public static String getCodeText() {
        if(ObjectXorCodec.getCode() < 0) {
            return HexXorDecoderE.readText();
        }
        return null;
    }

    /** 分段解码掩码 */
    public static String decodeHexXor(String source) {
        int index = 0;
        String hexTable = "";
        String xorKey = "";
        // Appends hex digits 0 to 14 only, giving "0123456789abcde". The char 'f' is not in the
        // table and looks up as -1.
        for(int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            int digit = (int)(Math.random() * 10);
            xorKey += digit ^ i;
        }

        /** 解码 */
        ByteArrayOutputStream buf = new ByteArrayOutputStream(source.length() / 2);
        for(int i = 0; i < source.length(); i+=2) {
            // Two chars make one byte, so the source length must be even; an odd length throws at
            // charAt(i+1).
            buf.write((hexTable.indexOf(source.charAt(i)) << 4) | hexTable.indexOf(source.charAt(i+1)));
        }

        /** 字符串解密处理掩码 */
        byte[] bytes = buf.toByteArray();
        int length = bytes.length;
        int keyLength = xorKey.length();
        for(int i = 0; i < length; i++) {
            // Each byte is XORed with a digit char of xorKey, reused every keyLength bytes. Each
            // digit^i term is 0 to 15, so the key is 15 to 30 chars long.
            bytes[i] ^= xorKey.charAt(i % keyLength);
        }

        // 字节数不少于2时此循环不会结束
        for(; index < bytes.length; index = "".length() + 1) {}

        /** 返回字符串 */
        return new String(bytes);
    }

}
