package unnamed;

import androidx.appcompat.content.res._u6e2u6dau6dbu6d8;
import androidx.core.os._u6d8u6dbu6e8u6d8u6e6u6e0;
import androidx.customview.widget._u6d8u6dbu6e8u6d8u6d9u6e8;
import androidx.interpolator.view.animation._u6d8u6dbu6e8u6d8u6e8u6e5u6e4;
import com.google.android.exoplayer2.extractor.mp4._u6e1u6d7u6e8;
import com.ksyun.media.player.https._u6e1u6e6u6e6;
import com.owen.player.StringCodec;
import com.owen.tv.movie.bean.mengmiandaxia.ByteStringDecoder;
import com.owen.tv.movie.bean.nangua5.StringDecoder;
import com.owen.tv.movie.bean.wl88.MediaUtils;
import com.owen.tv.movie.channel.bean.ValueStore;
import com.qq.e.ads.rewardvideo._u6d8u6dbu6e8u6d8u6ebu6d9u6e6;
import com.zhouyou.http._u6d8u6dbu6e8u6d8u6dau6d7u6db;

import okhttp3.internal.connection._u6d8u6dbu6e8u6d8u6e6u6ecu6e0u6d8;

/**
 * The arrays are kept by reference, so later changes by the caller show through here.
 */
public final class ConfigDecoder extends DetailCallback {
    public final int[] offsets;
    public final DetailCallback detailCallback;
    public final String[][] names;
    public final int[] ids;

    public ConfigDecoder(int[] ids, String[][] names, DetailCallback detailCallback, int[] offsets) {
        super();
        this.ids = ids;
        this.names = names;
        this.detailCallback = detailCallback;
        this.offsets = offsets;
        // The three checks are independent, and each acts only on the sign of its own count.
        int counter = _u6d8u6dbu6e8u6d8u6e6u6ecu6e0u6d8._ۜۦۡ();
        if (counter <= 0) {
            double value = ByteStringDecoder.compute(_u6d8u6dbu6e8u6d8u6ebu6d9u6e6._ۘۛۨۘۛۜۤ(_u6e2u6dau6dbu6d8._۠۫ۡ()));
            ValueStore.setValue(_u6e1u6d7u6e8._۟ۛۙۘ(), value);
        }
        int widgetCount = _u6d8u6dbu6e8u6d8u6d9u6e8._ۢۦۥ();
        if (widgetCount <= 0) {
            float floatValue = StringDecoder.compute(StringCodec.decode(_u6d8u6dbu6e8u6d8u6e8u6e5u6e4._ۙۖۤ()));
            _u6e1u6e6u6e6._ۘۨۙ(_u6d8u6dbu6e8u6d8u6dau6d7u6db._ۜ۫(), floatValue);
        }
        int nextValue = _u6d8u6dbu6e8u6d8u6e6u6e0._ۘۛۨۘۗۗ۟();
        // Unlike the two checks above, this one fires on zero and on any positive value.
        if (nextValue >= 0) {
            // Integer.decode throws NumberFormatException if the decoded text is not a decimal,
            // hex or octal integer, and that aborts construction.
            Integer decoded = Integer.decode(MediaUtils.decode("n2"));
            System.out.println(decoded);
        }
    }
}
