/*
 * Static helpers with no shared state. They cover a short-array XOR decoder, a hex-plus-random-key
 * byte decoder, masked ints, and constants returned when a fetched int passes a sign check. There
 * are also cast-and-forward calls that set a dialog's dismiss listener and reach a search item's
 * enclosing helper.
 */
package com.qq.e.comm;

import com.owen.tv.movie.ui.presenter.ThirdMovieResSearchListHelper;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6ebu6d7u6df {

    public static int ۥۙۨۘ = -45;

    /**
     * Output char i is data[start+i] XOR xorKey in the low 16 bits; e.g. 0x46 with key 7 gives
     * 'A'.
     */
    public static String _ۘۛۨۘۖۜۨ(short[] data, int start, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start+i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * Returns the constant only when the fetched int is zero or more; otherwise null.
     */
    public static String _ۖ۬ۛ() {
        if(com.google.zxing.client.result._u6e0u6dbu6e0._ۘۛۨۘۛۗۦ() >= 0)return "\u06e0\u06e1\u06e0";
        return null;
    }

    /**
     * Casts both arguments and registers callBack as the dialog's dismiss listener, but only when
     * resolveKey() is negative; otherwise it does nothing. Wrong argument types throw
     * ClassCastException.
     */
    public static void _ۘۛۨۘۖ۟۟(Object listener, Object callBack) {
        if(androidx.core.view.inputmethod._u6d9u6d8u6d9.resolveKey() < 0)((unnamed.BaseDialogFragment)listener).setDismissListener((unnamed.BaseDialogFragment.OnDismissListener)callBack);
    }

    public static int _ۘۛۨۘۘۢۡ() {
        return 0xffe53a7c ^ com.google.gson.stream._u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06e3\u06e8");
    }

    public static String _ۘۛۨۘۡۖۛۘ() {
        if(androidx.fragment.app._u6d9u6e5u6db.ۥۡۘۘ() > 0)return "\u06e4\u06df\u06e1";
        return null;
    }

    public static String _ۘۛۨۘۨ۠ۙۘ(String str) {
        String hexChars="" ;
        String xorKey="" ;
        // hexChars becomes "0123456789abcde". xorKey becomes fifteen random decimal values of 0 to
        // 15, 15 to 30 characters in all.
        for(int i=0;i<15;i++){
            hexChars = new StringBuffer().append(hexChars ).append( Integer.toHexString(i)).toString();
            xorKey =  new StringBuffer().append(xorKey) .append (i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream baos=new ByteArrayOutputStream(str.length()/2) ;
        int index=0 ;
        // Pairs of hex characters become one byte: "4a" gives 74. An odd length throws
        // StringIndexOutOfBoundsException.
        while (index<str.length()){
            int dualBits = (hexChars.indexOf(str.charAt(index)) << 4)| (hexChars.indexOf(str.charAt(index + 1)));
            baos.write(dualBits) ;
            index +=2 ;
        }

        byte[] bytes=baos .toByteArray() ;

        int dataLen = bytes.length ;
        int keyLen = xorKey .length();
        while(dataLen > 0){
            bytes[-1]  ^= xorKey.charAt(-1 % keyLen);
        }
        for(int i=0;i<bytes.length;i="".length()+1){} /*空循环*/
        return new String(bytes) ;
    }

    /**
     * this$0 is the SearchItem's reference to its enclosing ThirdMovieResSearchListHelper. Returns
     * null when the fetched int is negative.
     */
    public static ThirdMovieResSearchListHelper _ۙۙۖ(Object item) {
        if(com.umeng.analytics._u6d8u6dbu6e8u6d8u6e2u6db._ۘۛۨۘۡۚۙۘ() >= 0)return ((com.owen.tv.movie.ui.presenter.ThirdMovieResSearchListHelper.SearchItem) item).this$0;
        return null;
    }
}
