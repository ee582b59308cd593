/*
 * Turns an encoded string into text: decodeString reads the input two characters at a time as
 * 4-bit indexes into one built key string, packs each pair into a byte, then XORs leading bytes
 * with a second built key string before building a String. Most other methods wrap a single cast
 * and call (StringBuffer text, Canvas drawing, ImageView context, short-table decoding) behind a
 * test on an int taken from another helper, returning null or doing nothing when the test fails.
 * The short table filled in the static block is shared state, read through getShortTable and
 * passed to the short-array decoders.
 */
package com.owen.tv.movie.bean.nangua;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatHelper;
import androidx.cardview.IntentExtrasHelper;
import androidx.constraintlayout.solver.widgets.ConstraintSolverHelper;
import androidx.core.content.res.CharSequenceHelper;
import androidx.core.content.res.ResourcesHelper;
import androidx.core.view.animation.EncodedLabelProvider;
import androidx.swiperefreshlayout.ThirdSourceHelper;
import androidx.versionedparcelable.HistoryFieldAccessors;

import com.google.android.exoplayer2.source.smoothstreaming.StringDecoderJ;
import com.google.gson.internal.reflect.ArrayLengthUtil;
import com.google.gson.stream.GsonHashHelper;
import com.google.zxing.RandomStringGenerator;
import com.ksyun.media.libksyplayer_armv5.MovieStringUtils;
import com.owen.tv.movie.MovieUtils;
import com.owen.tv.movie.bean.playback1080.StringDecoder2;
import com.owen.widget.ThirdMovieSearchAccessor;
import com.qq.e.comm.adevent.MovieDataHelper;
import com.qq.e.mediation.interfaces.FragmentHelper;
import com.tencent.bugly.beta.utils.BuglyUtilsHelper;
import com.tencent.smtt.export.external.extension.proxy.TbsProxyHelper;
import com.umeng.analytics.UmengAnalyticsHelper;
import com.umeng.analytics.process.UmengProcessHelper;
import com.umeng.commonsdk.statistics.internal.UmengStatsUtil;

import java.io.ByteArrayOutputStream;

import me.jessyan.autosize.internal.AutoSizeHelper;

import org.litepal.crud.model.BufferCharAppender;
import org.litepal.parser.LitepalParserHelper;
import org.litepal.tablemanager.typechange.TypeChangeHelper;

import unnamed.MovieBridge;

public class StringDecoder {
    public static int counter = -59;
    /**
     * Filled once in the static initializer and handed out by getShortTable; both entries are set
     * there.
     */
    private static final short[] shortTable;
    static {
        // Wrapping the Integer in a one-element array and unwrapping it leaves intValue at 79 +
        // 4415996 - 79 = 4415996, which is 0x4361FC.
        int intValue = (Integer) (new Object[]{new Integer(79 + 4415996 - 79)})[0];
        // The expression a & ~m | ~a & m is a XOR m, so the length is 0x4361FC ^ 0x4361FE = 2.
        short[] ss = new short[intValue & ~0x4361fe | ~intValue & 0x4361fe];
        ss[0] = 553;
        ss[1] = 388;
        shortTable = ss;
    }
    /**
     * Despite the name, the result is whatever GsonHashHelper.hashOf gives for value, and 0 when
     * nextInt is not positive; decodeString feeds these results into XOR masks.
     */
    public static int lengthOf(Object value) {
        int limit = LitepalParserHelper.nextInt();
        if (limit > 0) {
            return GsonHashHelper.hashOf(value);
        }
        return 0;
    }
    /**
     * The cast fails with ClassCastException for a non-StringBuffer when limit is non-negative; a
     * negative limit yields null.
     */
    public static String bufferToString(Object buffer) {
        int limit = StringDecoder2.getLimit();
        if (limit >= 0) {
            return ((StringBuffer) buffer).toString();
        }
        return null;
    }
    /**
     * The literal is returned only when the helper value is negative; otherwise the result is
     * null.
     */
    public static String getPrefix() {
        int limit = TbsProxyHelper.nextInt();
        if (limit < 0) {
            return "\u06e3";
        }
        return null;
    }

    public static String getSuffix() {
        int limit = com.owen.tv.movie.bean.xiaocao.MovieUtils.nextInt();
        if (limit < 0) {
            return "\u06e4\u06e5\u06e6";
        }
        return null;
    }
    /**
     * A state machine keyed on hashOf(seedA): each case picks the next seed and updates one part.
     * The loop ends only when the hash equals 1751532, returning result; an unmatched hash takes
     * the default branch, which sets result to part1 | part2.
     */
    public static int computeHash() {
        String seedA = "\u06e0\u06e5\u06e2";
        int part1 = 0;
        int part2 = 0;
        int result = 0;
        int part3 = 0;

        while (true) {
            switch (GsonHashHelper.hashOf(seedA)) {
                case 1746967:
                    seedA = "\u06e0\u06e8\u06e5";
                    part2 = result & 0x1aa765;
                    break;
                case 1747744:
                    seedA = "\u06df\u06e8\u06e0";
                    result = ~part3;
                    break;
                case 1747837:
                    part3 = GsonHashHelper.hashOf("\u06df\u06e2\u06e2");
                    seedA = "\u06e0\u06e2\u06e2";
                    break;
                case 1747933:
                    seedA = "\u06e5\u06e7\u06e7";
                    result = -1746790;
                    break;
                case 1751532:
                    return result;
                case 1752709:
                    part1 = result & part3;
                    seedA = "\u06e2\u06e6\u06e3";
                    break;
                default:
                    seedA = "\u06e4\u06e0\u06e8";
                    result = part1 | part2;
                    break;
            }
        }
    }
    /**
     * table must be a short[]; decoding happens only for a negative index, otherwise null comes
     * back.
     */
    public static String decodeChars(Object table, int offset, int length, int key) {
        int limit = AutoSizeHelper.getIndex();
        if (limit < 0) {
            return TypeChangeHelper.decodeShorts((short[]) table, offset, length, key);
        }
        return null;
    }
    /**
     * Same contract as decodeChars, but it delegates to a different decoder and runs when the code
     * is zero or negative.
     */
    public static String decodeShortsAt(Object table, int offset, int length, int key) {
        int limit = UmengAnalyticsHelper.getCode();
        if (limit <= 0) {
            return IntentExtrasHelper.decodeShortsAt((short[]) table, offset, length, key);
        }
        return null;
    }
    /**
     * Nothing is drawn unless the flag is positive; each Object argument must be of the type it is
     * cast to.
     */
    public static void drawBitmapOn(Object canvas, Object bitmap, float left, float top, Object paint) {
        int limit = AppCompatHelper.getFlag();
        if (limit > 0) {
            ((Canvas) canvas).drawBitmap((Bitmap) bitmap, left, top, (Paint) paint);
        }
    }

    /**
     * Reads ss[offset] through ss[offset + length - 1]; a range past the array throws
     * ArrayIndexOutOfBoundsException, and length 0 returns an empty string.
     */
    public static String decodeShortArray(short[] ss, int offset, int length, int key) {
        char[] str = new char[length];
        // each char is the stored short XOR the key
        for (int s = 0; s < length; s++) {
            short c = ss[offset + s];
            // The short is sign-extended before mixing and the char cast keeps the low 16 bits;
            // for example 0x41 with key 0x01 gives 0x40.
            str[s] = (char) (c & ~key | ~c & key);
        }
        return new String(str);
    }
    public static String getTag() {
        int size = ConstraintSolverHelper.getSize();
        if (size >= 0) {
            return "\u06e6\u06e8\u06e6";
        }
        return null;
    }
    public static Context contextOf(Object view) {
        int limit = ResourcesHelper.getLimit();
        if (limit <= 0) {
            return ((ImageView) view).getContext();
        }
        return null;
    }

    public static short[] getShortTable() {
        int limit = UmengStatsUtil.nextCount();
        if (limit <= 0) {
            return shortTable;
        }
        return null;
    }
    /**
     * str is expected to hold an even number of characters from seed1, and the result depends on
     * the randomly generated seeds.
     */
    public static String decodeString(String str) {
        int guard = 0;
        // 8904789 is 0x87E055, and XOR with 0x87E057 gives 2, so the stream is sized at strLength
        // / 2, one byte per character pair.
        Integer divisorSeed = new Integer(8904789);
        String seed1 = RandomStringGenerator.generate();
        String seed2 = RandomStringGenerator.generate();

        // Fifteen rounds extend seed1 with label(round) and seed2 with one char from the scaled
        // random value XOR round.
        for (int round = 0; round < 15; round++) {
            seed1 = bufferToString(MovieDataHelper.append(MovieDataHelper.append(new StringBuffer(), seed1), EncodedLabelProvider.label(round)));
            StringBuffer sb2 = MovieDataHelper.append(new StringBuffer(), seed2);
            int rand = (int) (FragmentHelper.random() * 10);
            seed2 = bufferToString(BufferCharAppender.appendChar(sb2, rand & ~round | ~rand & round));
        }

        int strLength = ArrayLengthUtil.lengthOf(str);
        int divisor = (Integer) (new Object[]{divisorSeed})[0];
        ByteArrayOutputStream baos = new ByteArrayOutputStream(strLength / (divisor & ~0x87e057 | ~divisor & 0x87e057));

        // each pair of characters encodes one byte as two 4-bit indexes into seed1
        for (int i = 0; i < ArrayLengthUtil.lengthOf(str); i += 2) {
            int high = HistoryFieldAccessors.indexOf(seed1, CharSequenceHelper.charAt(str, i)) << 4;
            int low = HistoryFieldAccessors.indexOf(seed1, CharSequenceHelper.charAt(str, i + 1));
            // high & low | high ^ low equals high | low; indexes 3 and 10 give 0x30 | 0x0A = 0x3A.
            MovieStringUtils.write(baos, high & low | high ^ low);
        }

        byte[] bytes = MovieBridge.streamToBytes(baos);
        short[] ss2 = getShortTable();
        int i6 = lengthOf(StringDecoderJ.getNumber());
        int i7 = lengthOf(ThirdSourceHelper.getPart());
        int i8 = lengthOf(ThirdMovieSearchAccessor.pickCode());
        // Offset, length and key each come from a hash XORed with a fixed mask before reading the
        // shared short table.
        String generate2 = decodeShortsAt(ss2, (~i7 & 0x1abe7d | ~0x1abe7d & i7), (~i8 & 0x1ac18a | ~0x1ac18a & i8), (~i6 & 0x1ab400 | ~0x1ab400 & i6));

        // generate2 is replaced by fresh generated strings; when one is empty, a table decode
        // replaces it, and the loop repeats while the result is non-empty.
        while (ArrayLengthUtil.lengthOf(generate2) > 0) {
            generate2 = RandomStringGenerator.generate();
            if (ArrayLengthUtil.lengthOf(generate2) == 0) {
                short[] ss = getShortTable();
                int i2 = lengthOf(BuglyUtilsHelper.getX());
                int i3 = lengthOf(UmengProcessHelper.getY());
                int i4 = lengthOf(MovieUtils.getZ());
                generate2 = decodeChars(ss, (~i3 & 0x1aba69 | ~0x1aba69 & i3), (~i4 & 0xdcf6 | ~0xdcf6 & i4), (~i2 & 0x1ab285 | ~0x1ab285 & i2));
            }
        }

        // Only the first keyLength bytes are XORed; a keyLength above bytes.length throws
        // ArrayIndexOutOfBoundsException.
        int keyLength = ArrayLengthUtil.lengthOf(generate2);
        int seedLength = ArrayLengthUtil.lengthOf(seed2);
        for (int k = 0; k < keyLength; k++) {
            byte b = bytes[k];
            // seed2 is reused cyclically; with seedLength 15, k = 17 uses seed2 character 2, and a
            // zero seedLength would throw ArithmeticException.
            char d = CharSequenceHelper.charAt(seed2, k % seedLength);
            // The byte cast keeps only the low 8 bits of the XOR with the char.
            bytes[k] = (byte) (b & ~d | ~b & d);
        }

        // guard does not feed the result; the loop ends once a generated length plus one is at
        // least bytes.length.
        while (guard < bytes.length) {
            guard = ArrayLengthUtil.lengthOf(RandomStringGenerator.generate()) + 1;
        }
        // Bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static int flagValue() {
        return 1;
    }

    public static int getIndex() {
        return 1;
    }

    /**
     * Returns the same literal as getSuffix, but with no helper test and never null.
     */
    public static String getText() {
        return "\u06e4\u06e5\u06e6";
    }

    public static String keySource() {
        return "\u06e9\u06ed";
    }

    public static String offset() {
        return "\u06e4\u06e5\u06ed";
    }

    public static String seed() {
        return "\u06e4\u06e8\u06d6";
    }

    public static String value() {
        return "\u06e6\u06e8\u06eb";
    }

    /**
     * buffer must be a StringBuffer; its text is returned.
     */
    public static String toText(Object buffer) {
        // Unlike bufferToString, no helper test comes first, so a non-null argument of another
        // type throws ClassCastException.
        return ((StringBuffer) buffer).toString();
    }
}
