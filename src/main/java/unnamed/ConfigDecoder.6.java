package unnamed;

import androidx.core.accessibilityservice._u6dcu6dcu6e8u6d8;
import androidx.core.app._u6d8u6dbu6e8u6d8u6e7u6e6u6e2;
import androidx.core.hardware.fingerprint._u6d8u6dbu6e8u6d8u6e0u6e4u6e4;
import androidx.lifecycle.livedata._u6d8u6dbu6e8u6d8u6e0u6e0u6e0;

import com.bumptech.glide._u6d8u6dbu6e8u6d8u6e7u6d6u6d8u6d8;
import com.bumptech.glide.u6e6u6dcu6e7;
import com.google.android.exoplayer2.util._u6e8u6d6u6e8u6d8;
import com.google.common.collect._u6e8u6e6u6ec;
import com.google.gson.annotations._u6d6u6d9u6e6;
import com.google.zxing.common._u6d8u6dbu6e8u6d8u6d7u6dau6e4;
import com.google.zxing.qrcode.detector._u6d9u6e8u6e8;
import com.kingja.loadsir.core._u6d7u6d9u6eb;
import com.kk.taurus.playerbase._u6d9u6dfu6e8u6d8;
import com.ksyun.media.player.misc._u6d7u6dcu6e5;
import com.owen.base.frame.ShortCharDecoder;
import com.owen.tv.movie.bean.SparseDecoder;
import com.owen.tv.movie.v256cc.HexStringDecoder;
import com.qq.e.ads.interstitial2._u6d8u6dbu6e8u6d8u6d8u6dau6da;
import com.qq.sdk.ads.u6e6u6ebu6e2;
import com.qq.e.comm._u6e7u6e5u6df;
import com.tencent.bugly.beta.utils._u6d8u6dbu6e8u6d8u6e0u6d9u6d9;
import com.tencent.smtt.sdk.ui.dialog._u6d8u6dbu6e8u6d8u6e6u6dau6e8;
import com.umeng.commonsdk.internal._u6ecu6ebu6e8u6d8;
import com.zhouyou.http._u6e8u6d9u6e7;

import tv.danmaku.ijk.media.player.pragma._u6d8u6dbu6e8u6d8u6e8u6d8u6da;
import tv.danmaku.ijk.media.player.pragma._u6d8u6dbu6e8u6d8u6e8u6ecu6e5;

/**
 * Builds an argument array from masked slot numbers and hands it off. It then either forwards the
 * crash info or moves to another row of dis.
 */
public final class ConfigDecoder extends DetailCallback {

    @Override
    public void dispatch(CrashInfo info) {
        // Slots and sizes below are stored xor-masked and unmasked at run time.
        Object[] seeds = new Object[7];
        seeds[0] = Integer.valueOf(0x8DDA4C);
        seeds[5] = Integer.valueOf(0x927924);
        seeds[1] = Integer.valueOf(0x1EE26C);
        seeds[3] = Integer.valueOf(0x051407);
        seeds[2] = Integer.valueOf(0x11509E);
        seeds[6] = Integer.valueOf(0x08D098);
        seeds[4] = Integer.valueOf(0xFFA4DDB3);
        int argKeySlot = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) seeds[0]) ^ 0x8DDA4E;
        int sizeKeySlot = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) seeds[5]) ^ 0x927925;
        Object[] keys = new Object[_u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) seeds[1]) ^ 0x1EE26F];
        keys[sizeKeySlot] = Integer.valueOf(_u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) seeds[3]) ^ 0x21B2A9);
        keys[0] = Integer.valueOf(_u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) seeds[2]) ^ 0x511956);
        keys[argKeySlot] = Integer.valueOf(_u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) seeds[6]) ^ 0x8340AA);
        int sizeKey = _u6d8u6dbu6e8u6d8u6e7u6d6u6d8u6d8._ۘۛۨۘ۬ۗۙ((Integer) keys[sizeKeySlot]);
        int sizeMask = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) seeds[4]) ^ 0x5B224C;
        // Bits set in 0x24A6AD come from sizeKey ^ sizeMask and all other bits from sizeKey
        // unchanged; a negative result throws NegativeArraySizeException.
        Object[] args = new Object[((sizeKey ^ sizeMask) & 0x24A6AD) | (sizeKey & ~0x24A6AD)];

        short[] table = _u6d8u6dbu6e8u6d8u6d7u6dau6e4._ۘۛۨۘۚۜۢ();
        int first = _u6d8u6dbu6e8u6d8u6e0u6e0u6e0._ۗۨۥ(_u6d7u6d9u6eb._ۘۛۨۘۛۘۧۘ());
        int second = _u6d8u6dbu6e8u6d8u6e0u6e0u6e0._ۗۨۥ(_u6e8u6d9u6e7._ۘۛۨۘ۬ۧۥ());
        int third = _u6d8u6dbu6e8u6d8u6e0u6e0u6e0._ۗۨۥ(_u6ecu6ebu6e8u6d8._ۙۥۛۘ());
        args[0] = _u6e8u6e6u6ec._ۡ۫ۤ(table, second ^ 0x1AB2FE, third ^ 0x1AAB43, first ^ 0x1AC841);

        short[] text = _u6d8u6dbu6e8u6d8u6d7u6dau6e4._ۘۛۨۘۚۜۢ();
        first = _u6d8u6dbu6e8u6d8u6e0u6e0u6e0._ۗۨۥ(HexStringDecoder.nextValue());
        second = _u6d8u6dbu6e8u6d8u6e0u6e0u6e0._ۗۨۥ(_u6d8u6dbu6e8u6d8u6e8u6ecu6e5._۟ۦ۫());
        third = _u6d8u6dbu6e8u6d8u6e0u6e0u6e0._ۗۨۥ(ShortCharDecoder.value());
        String target = _u6d9u6dfu6e8u6d8._ۙۧۘ(text, second ^ 0x1AAB3A, third ^ 0x1ABDE9, first ^ 0x1AA759);
        int offset = _u6d8u6dbu6e8u6d8u6e7u6d6u6d8u6d8._ۘۛۨۘ۬ۗۙ((Integer) keys[0]) ^ 0x4049C9;
        args[offset] = target;
        int infoSlot = _u6d8u6dbu6e8u6d8u6e7u6d6u6d8u6d8._ۘۛۨۘ۬ۗۙ((Integer) keys[argKeySlot]) ^ 0x8B9030;
        // Both offset and infoSlot must lie inside args. If they are equal, info replaces target
        // in that slot.
        args[infoSlot] = info;
        _u6d6u6d9u6e6._ۜۛۨ(args);

        int position = _u6d7u6dcu6e5._ۖۧۥ(this)[0];
        int length = _u6d8u6dbu6e8u6d8u6d8u6dau6da._ۘۛۨۘۘۙۥ(this).length;
        // Forwarding happens only once the stored position equals the row count and the second
        // check returns zero. Otherwise the else branch runs.
        if (position == length
                && _u6d8u6dbu6e8u6d8u6e7u6d6u6d8u6d8._ۘۛۨۘ۟ۧ۬(SparseDecoder.value()) == 0) {
            short[] message = _u6d8u6dbu6e8u6d8u6d7u6dau6e4._ۘۛۨۘۚۜۢ();
            first = _u6d8u6dbu6e8u6d8u6e0u6e0u6e0._ۗۨۥ(_u6e8u6d6u6e8u6d8._ۛۤۜ());
            second = _u6d8u6dbu6e8u6d8u6e0u6e0u6e0._ۗۨۥ(_u6d8u6dbu6e8u6d8u6e0u6e0u6e0._ۛۢ۫ۘ());
            third = _u6d8u6dbu6e8u6d8u6e0u6e0u6e0._ۗۨۥ(_u6d8u6dbu6e8u6d8u6e6u6dau6e8._ۘۛۨۘۨۛۗ());
            _u6d8u6dbu6e8u6d8u6e0u6d9u6d9._ۚۥ(_u6d8u6dbu6e8u6d8u6e7u6e6u6e2._۠ۦۨ(message,
                    second ^ 0x1AB634, third ^ 0x1AA750, first ^ 0x1AC1D3));
            DetailCallback callback = _u6e7u6e5u6df._ۢۡۢ(this);
            // With no callback set, info is dropped without error.
            if (callback != null) {
                u6e6u6dcu6e7._ۧۛ۫ۘ(callback, info);
            }
        } else {
            int state[] = _u6d7u6dcu6e5._ۖۧۥ(this);
            // The same offset that placed target also advances the stored position here.
            state[0] = state[0] + offset;
            int[] counts = u6e6u6ebu6e2._ۡۦۤ(this);
            int pos = counts[0];
            String[][] dis = _u6d8u6dbu6e8u6d8u6d8u6dau6da._ۘۛۨۘۘۙۥ(this);
            // The modulo wraps the index back into dis. For example, offset 1, pos 4 and five rows
            // give row 0. An empty dis throws ArithmeticException, and a negative sum leaves a
            // negative index.
            counts[0] = (offset + pos) % dis.length;
            // Every row of dis needs more than offset entries, or this read fails.
            _u6d8u6dbu6e8u6d8u6e8u6d8u6da._ۘۛۨۘۚۢۖ(dis[counts[0]][0], dis[counts[0]][offset], this);
        }

        if (_u6d9u6e8u6e8._ۘۛۨۘ۬۟ۤ() <= 0) {
            // Long.decode accepts decimal, 0x or # hex and leading-zero octal text. Anything else
            // throws NumberFormatException out of dispatch.
            Long startTime = Long.decode(_u6dcu6dcu6e8u6d8._ۘ۟ۛ("UWdzpGBjChTSJ3skLuvRXVdZl5w"));
            System.out.println(startTime);
        }
    }

}
