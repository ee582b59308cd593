package unnamed;

import androidx.cardview._u6e4u6e2u6e0;
import androidx.core.content.pm._u6d8u6dbu6e8u6d8u6d6u6dbu6dc;
import androidx.core.graphics._u6ecu6d9u6e8u6d8;
import androidx.customview.view._u6d9u6ebu6d9u6d8;
import androidx.swiperefreshlayout._u6d8u6e4;
import androidx.vectordrawable.graphics.drawable._u6d8u6dbu6e8u6d8u6e7u6e6u6e4;
import com.google.android.exoplayer2.extractor.mkv._u6d8u6dbu6e8u6d8u6ecu6e8u6d8u6d8;
import com.google.android.exoplayer2.extractor.mp4._u6e1u6d7u6e8;
import com.google.android.exoplayer2.scheduler._u6d7u6d7u6d9u6d8;
import com.google.android.exoplayer2.source.smoothstreaming._u6e8u6e5u6ebu6d8;
import com.google.android.exoplayer2.trackselection._u6dfu6e2u6e6;
import com.google.android.exoplayer2.util._u6e8u6d6u6e8u6d8;
import com.google.common.primitives._u6d8u6dbu6e8u6d8u6d9u6e7u6db;
import com.google.gson.internal._u6e1u6d8u6e5;
import com.google.zxing.aztec.encoder._u6d8u6dbu6e8u6d8u6dbu6d7u6e4;
import com.google.zxing.datamatrix.encoder._u6e1u6e5u6d7;
import com.google.zxing.multi._u6e4u6e1;
import com.google.zxing.pdf417.detector._u6d8u6dbu6e8u6d8u6d7u6dfu6dbu6d8;
import com.ksyun.media.libksyplayer_arm64._u6d8u6dbu6e8u6d8u6ecu6e0u6d6;
import com.ksyun.media.libksyplayer_armv7a.u6e6u6e7u6d9u6d8;
import com.owen.tab._u6d8u6dbu6e8u6d8u6dau6e5u6dbu6d8;
import com.owen.tv.movie.bean.ThirdVideo;
import com.owen.tv.movie.ui.presenter.StringDecoder2;
import com.qq.sdk.ads._u6e1u6e5u6e0u6d8;
import com.qq.e.ads.hybrid._u6e1u6dau6dc;
import com.qq.e.ads.rewardvideo2._u6d7u6e1u6e7u6d8;
import com.qq.e.ads.splash._u6e0u6e6u6dbu6d8;
import com.qq.e.comm.adevent._u6d8u6dbu6e8u6d8u6ebu6e1u6e5;
import com.qq.e.comm.managers.setting._u6d9u6d6u6d8;
import com.qq.e.comm.codec._u6d7u6dau6ebu6d8;
import com.tencent.smtt.sdk.ui.dialog.widget._u6e8u6d7u6e0;
import com.zhouyou.http._u6d8u6dbu6e8u6d8u6dau6d7u6db;

import java.util.List;

public class ShortArrayDecoder extends DetailCallback {

    @Override
    public void setItems(Object collection) {
        // The cast is unchecked, so a List holding other element types gets through here and fails
        // only where elements are read as ThirdVideo; a non-List throws ClassCastException.
        _u6e1u6e5u6d7._ۘۛۨۘ۬ۥ۫(this, (List<ThirdVideo>) collection);
        int firstCheck = _u6e0u6e6u6dbu6d8._۠ۤۚ();
        // Zero counts as passing, the same as negative values.
        if (firstCheck <= 0) {
            Double value = _u6d8u6dbu6e8u6d8u6ecu6e8u6d8u6d8._ۘۛۨۘ۬ۥ۫(StringDecoder2.decodeKey(_u6e8u6e5u6ebu6d8._ۢۢۘ()));
            _u6d8u6dbu6e8u6d8u6dbu6d7u6e4._ۜۖۢ(_u6e1u6d7u6e8._۟ۛۙۘ(), value);
        }
        int secondCheck = u6e6u6e7u6d9u6d8._ۘۛۨۘۜ۫ۛ();
        if (secondCheck <= 0) {
            Float decodeFloat = Float.decode(_u6d9u6ebu6d9u6d8._ۘۛۨۘۦ۟ۗ("ua4Yzi8x1P2"));
            System.out.println(decodeFloat);
        }
    }

    public void showVideos(List<ThirdVideo> videos) {
        boolean empty = _u6dfu6e2u6e6._ۗۗۨۘ(videos);
        // The first call gets the list only when this check returns false; every later call gets
        // it regardless.
        if (!empty) {
            _u6d8u6dbu6e8u6d8u6ecu6e0u6d6._ۘۛۨۘۧۢۦ(_u6e1u6e5u6e0u6d8._ۤۨۖ(this), videos);
        }
        _u6e4u6e1._ۘۛۨۘۚۢۧۘ(_u6d8u6dbu6e8u6d8u6d9u6e7u6db.ۦ۬ۘۘ(this), videos);
        _u6d8u6dbu6e8u6d8u6e7u6e6u6e4._ۡۧۡ(_u6d8u6dbu6e8u6d8u6d6u6dbu6dc._ۘۛۨۘۗ(this),
                _u6e8u6d7u6e0._۫ۤۜ(this), _u6d7u6dau6ebu6d8._ۘۛۨۘ۫ۙۘ(this),
                _u6d8u6dbu6e8u6d8u6dau6e5u6dbu6d8._۫ۗۙ(this), _u6d7u6e1u6e7u6d8._ۘۖۧۘ(this),
                _u6e1u6dau6dc._۫ۛۙۘ(this), _u6d8u6dbu6e8u6d8u6d9u6e7u6db.ۦ۬ۘۘ(this),
                _u6e1u6e5u6e0u6d8._ۤۨۖ(this), _u6d8u6e4._۟ۥ۠(this),
                _u6e4u6e2u6e0._ۘۛۨۘۙۜ۠(this), _u6d8u6dbu6e8u6d8u6d7u6dfu6dbu6d8._ۖۙ۫ۘ(this));
        int flagValue = _u6d7u6d7u6d9u6d8._ۢۜۨ();
        // Unlike setItems, this test passes on zero and positive values, so zero enters the branch
        // in both methods.
        if (flagValue >= 0) {
            Float f = _u6d8u6dbu6e8u6d8u6ebu6e1u6e5.ۦۨ۠ۘ(androidx.customview.widget._u6d8u6dbu6e8u6d8u6dcu6e5u6e0._ۘۛۨۘۗ۠ۥ(_u6d9u6d6u6d8._ۛۘۨۘ()));
            _u6e1u6d8u6e5._۠ۙۘۘ(_u6d8u6dbu6e8u6d8u6dau6d7u6db._ۜ۫(), f);
        }
        int checkValue = _u6ecu6d9u6e8u6d8._ۚۗ();
        if (checkValue >= 0) {
            // Integer.decode also accepts 0x, # and leading-zero octal forms, and throws
            // NumberFormatException if the returned string is not one of these.
            Integer decode = Integer.decode(_u6e8u6d6u6e8u6d8._ۘۛۨۘۛ۟ۥ("EzDg"));
            System.out.println(decode);
        }
    }

}
