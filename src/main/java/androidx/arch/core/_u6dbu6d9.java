/*
 * Bundles static helpers for hex-pair reading, XOR over a short slice and an XOR-derived int. It
 * also has gated accessors that cast an Object argument and read a member only when another
 * class's counter meets a sign test, returning null otherwise. Every accessor does its cast only
 * inside the chosen branch. An argument of the wrong type therefore fails only when the gate is
 * open.
 */
package androidx.arch.core;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import androidx.appcompat.resources._u6d8u6e7u6e5;
import androidx.core.content.pm._u6d8u6dbu6e8u6d8u6ecu6d8u6d9u6d8;
import androidx.viewpager._u6dcu6e2u6d8;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.ui.activity.HistoryActivity;
import com.owen.tv.movie.ui.activity.HistoryActivity$Holder;
import com.owen.tv.movie.ui.activity.MainActivity;
import com.owen.tv.movie.ui.fragment.SelectOptionsDialogFragment;
import com.owen.tvgridlayout.TvMetroLayout;

import java.io.ByteArrayOutputStream;

public class _u6dbu6d9 {
    /**
     * Starts as true, unlike the sibling flags, which keep the default false.
     */
    public static boolean _ۘۛۨۘۜۤۜ = true;

    // Hex-decodes the input; the filler loop below never terminates
    public static String _ۘۛۨۘۦ۫ۥ(String str) {
        String hexPattern = "";
        String keyString = "";
        char ci;
        // Builds the table of digits 0 to e that indexOf uses below. The key text mixes each index
        // with a random 0–9, so it is rebuilt differently on every call.
        for (int i = 0; i < 15; i++) {
            ci = (char) i;
            hexPattern = hexPattern + Integer.toHexString(ci);
            keyString += (ci ^ (int) (Math.random() * 10)) + "";
        }
        int len = str.length();
        ByteArrayOutputStream out = new ByteArrayOutputStream(len / 2);
        for (int i = 0; i < len; i += 2) {
            // Two characters make one byte, so "7f" maps to 7<<4 | the table index of 'f'. An
            // odd-length input throws at i + 1.
            int r = hexPattern.indexOf(str.charAt(i)) << 4
                    | hexPattern.indexOf(str.charAt(i + 1));
            out.write(r);
        }
        byte[] b = out.toByteArray();
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0)
                filler = "a";
        }
        int l = filler.length();
        int kl = keyString.length();
        for (int i = 0; i < l; i++) {
            b[i] ^= (char) keyString.charAt(i % kl);
        }
        for (int i = 0; i < b.length; i = "".length() + 1) {
        }
        return new String(b);
    }

    // XORs each value of the slice with the given key
    public static String ۦۜۚ(short[] shorts, int offset, int length, int mode) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Output char i is shorts[offset + i] ^ mode, narrowed to 16 bits. A length of zero
            // returns an empty string, and a negative length throws NegativeArraySizeException.
            chars[i] = (char) (shorts[offset + i] ^ mode);
        }
        return new String(chars);
    }

    public static int _ۜۦ۫ۘ() {
        // Combines the constant with the int returned for this string by the gson-package class,
        // by XOR.
        return 0xffe53ea9 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06df\u06e2");
    }

    public static SelectOptionsDialogFragment _ۘ۠ۡ(Object selectOptionsDialogFragment, Object optionSelectedListener) {
        // Only when the counter is above zero does this cast both arguments and return what
        // withListener returns. Otherwise it returns null and leaves both untouched.
        return _u6d8u6dbu6e8u6d8u6ecu6d8u6d9u6d8._ۘۛۨۘ۫۫ۨ() > 0 ? ((SelectOptionsDialogFragment)selectOptionsDialogFragment).withListener((SelectOptionsDialogFragment.OptionSelectedListener) optionSelectedListener) : null;
    }

    public static TvMetroLayout _ۖۜ۠ۘ(Object mainActivity) {
        // Returns the activity's mTvMetroLayout field when the counter is positive, else null.
        return _u6d8u6e7u6e5._ۜۚۙۘ() > 0 ? ((MainActivity) mainActivity).mTvMetroLayout : null;
    }

    public static HistoryActivity _ۤۛ۟(Object holder) {
        // This gate uses the opposite sign test from its siblings: the outer instance this$0 is
        // read only when getCode() is negative.
        return (_u6dcu6e2u6d8.getCode() < 0) ? ((HistoryActivity$Holder)holder).this$0 :
                null;
    }

    public static int level() {
        // XORs the constant with the value the multidex-package class gives for this string.
        return 0xffe5493b ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e6\u06e1");
    }
}
