/*
 * Response entity holding a message, a return code and a MovieData with a single vodrow and a list
 * of vodrows. hasVodrow and hasVodrows return false when the data lookup gives null, and otherwise
 * pass a helper's result on that data through a shared check.
 */
package com.owen.tv.movie.bean.xiaoxiao;

import androidx.core.hardware.fingerprint._u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8;
import androidx.core.internal.u6e6u6d8u6df;

import com.google.zxing.pdf417.decoder.ec._u6d8u6dbu6e8u6d8u6e7u6e8u6da;
import com.qq.e._u6d8u6dbu6e8u6d8u6e6u6e6u6e2;
import com.tencent.smtt.export.external.interfaces._u6e4u6dfu6e7u6d8;
import com.umeng.commonsdk.internal.utils._u6e4u6dfu6e1;
import com.umeng.commonsdk.statistics._u6d9u6d9u6e1;

import java.util.List;

import tv.danmaku.ijk.media.player.misc._u6d8u6dbu6e8u6d8u6e6u6d9u6e4;

import unnamed.Entity;

public class XiaoMovieResult implements Entity {

    public String errmsg;
    public MovieData data;
    public int retcode;

    public XiaoMovieResult() {
        if (u6e6u6d8u6df.ۦۙ۟() >= 0) {
            Float f = Float.valueOf(_u6e4u6dfu6e7u6d8._ۚۧۜ("buEW7RvgG"));
            System.out.println(f);
        }
    }

    /**
     * An inner, non-static class, so every MovieData instance needs an enclosing XiaoMovieResult
     * instance.
     */
    public class MovieData implements Entity {

        public XiaoMovieDetail vodrow;
        public List<XiaoMovieDetail> vodrows;

        public MovieData() {
            if (_u6e4u6dfu6e1._۟۟ۧ() >= 0) {
                String s = _u6d8u6dbu6e8u6d8u6e6u6d9u6e4._ۨۚۙ("eNjAvZSQrUb4ZHxXZHwWQ86oefq");
                System.out.println(s);
            }
        }
    }

    public boolean hasVodrow() {
        // data comes from a helper applied to this rather than from the field, and the null test
        // short-circuits so the second helper is never handed null.
        MovieData data = _u6d8u6dbu6e8u6d8u6e7u6e8u6da._ۨۘۧۘ(this);
        return data != null && _u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۢۢۡ(_u6d9u6d9u6e1._ۡ۫۟(data));
    }

    public boolean hasVodrows() {
        MovieData data = _u6d8u6dbu6e8u6d8u6e7u6e8u6da._ۨۘۧۘ(this);
        return data != null && _u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۢۢۡ(_u6d8u6dbu6e8u6d8u6e6u6e6u6e2._ۙۙۢ(data));
    }
}
