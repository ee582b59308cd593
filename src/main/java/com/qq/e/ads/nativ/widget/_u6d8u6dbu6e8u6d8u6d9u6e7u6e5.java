package com.qq.e.ads.nativ.widget;

import android.widget.TextView;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.xiaoxiao.StringDecoder;
import com.owen.tv.movie.ui.activity.SplashActivity;
import com.owen.tv.movie.v256cc.MainActivity_V256CC_old;

import java.io.ByteArrayOutputStream;

import unnamed.DataLoader;
import unnamed.MovieBridge;

public class _u6d8u6dbu6e8u6d8u6d9u6e7u6e5 {

    public static int _ۜۘۦ = 7;

    /**
     * Each output char is data[start + i] XORed with key and cut to 16 bits. A count of 0 gives an
     * empty string, and start + count past data.length throws.
     */
    public static String _ۘۛۨۘۖۖۛ(short[] data, int start, int count, int key){
        char[] chars = new char[count];
        for (int i = 0; i < count; i++){
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }


    /**
     * The result is this fixed seed XORed with whatever _u6dau6e2u6e2.ۥۖۘۘ returns for the
     * literal, so it changes whenever that call's result does.
     */
    public static int _۫ۜۢ(){
        int seeds = 0x1aa72d;
        return  seeds ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06df\u06df\u06e1");
    }

    /**
     * Returns detailPresenter only when getBridgeLevel() is positive, otherwise null. activity
     * must be a MainActivity_V256CC_old or the cast throws.
     */
    public static DataLoader _ۘۛۨۘۛۖۜ(Object activity){
        if(MovieBridge.getHashKey()>0)
            return ((MainActivity_V256CC_old)activity).ezHelper;
        return  null;
    }

    /**
     * Reads mInitTv only when getStatus() is zero or more, otherwise null. activity must be a
     * SplashActivity.
     */
    public static TextView _ۢ۫ۘۘ(Object activity){
        if(StringDecoder.getStatus()>=0)
            return  ((SplashActivity) activity).mInitTv;
        return null;
    }

    /**
     * hexBytes ends as "0123456789abcde", fifteen digits with no 'f'. Each key term is i XORed
     * with a random 0 to 9, e.g. i = 3 and pick 5 gives "6", so the key differs between calls.
     */
    public static String _۟ۖۛۘ(String hexString) {
        String hexBytes = "";
        String dataKeys = "";
        for (int i = 0; i < 15; i++) {
            hexBytes =  hexBytes  + Integer.toHexString(i);
            dataKeys =  dataKeys + (i ^ (int) (10 * Math.random()) );
        }
        // hexBytes 非空，此空循环不会结束
        while (hexBytes.length() > 0) {}

        // 将字符串转为字节数组
        ByteArrayOutputStream bout = new ByteArrayOutputStream(hexString.length() / 2);
        // Input is read in pairs, so an odd length makes charAt(i + 1) throw. A character missing
        // from hexBytes has index -1, and write keeps only the low 8 bits.
        for (int i = 0; i < hexString.length(); i += 2) {
            bout.write(
                    (hexBytes.indexOf(hexString.charAt(i)) << 4 | hexBytes.indexOf(hexString.charAt(i + 1)))
            );
        }
        byte[] byteBuf = bout.toByteArray();

        // 对字节数组异或还原
        int dataLength = byteBuf.length;
        // Key terms from 10 up add two digits, so keyLength is between 15 and 30. Bytes wrap onto
        // the key with i % keyLength and XOR against the digit's char code, e.g. '6' is 0x36.
        int keyLength = dataKeys.length();
        for (int i = 0; i < dataLength; i += 1) {
            byteBuf[i] = (byte) (byteBuf[i] ^ dataKeys.charAt(i % keyLength));
        }

        // 7 % 3 is 1 and never above 4, so this is always new String(byteBuf) in the platform
        // default charset.
        String deStr = 7%3>4?"":new String(byteBuf);
        return deStr;
    }
}
