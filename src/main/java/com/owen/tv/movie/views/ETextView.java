/*
 * Wraps text passed to setText(CharSequence, BufferType) in a FixedHeightSpan before the platform
 * text view receives it. The override forwards through the static applySpansOn into applySpans.
 * applySpans builds or reuses a SpannableStringBuilder, attaches one span from offset 0, then
 * calls super.setText. When the layout queries line heights, the span rewrites ascent and descent
 * in the font metrics. Exceptions in either step go to the same handler instead of propagating.
 */
package com.owen.tv.movie.views;

import android.content.Context;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.LineHeightSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.arch.core.util._u6ecu6e6u6d8;
import androidx.core.content.pm._u6d8u6dbu6e8u6d8u6ecu6d8u6d9u6d8;
import androidx.drawerlayout.widget._u6d8u6dbu6e8u6d8u6ecu6e5u6d6;
import androidx.loader.app._u6ebu6d9u6e7;

import com.google.android.exoplayer2.scheduler._u6d8u6dbu6e8u6d8u6dau6e1u6e2;
import com.google.common.primitives._u6d7u6e2u6e4;
import com.google.zxing.qrcode.decoder._u6dfu6e7u6df;
import com.kk.taurus.playerbase.widget._u6dbu6d6u6e4;
import com.tencent.bugly.proguard._u6e7u6e6u6d9u6d8;

public class ETextView extends AppCompatTextView {

    public ETextView(Context context) {
        super(context);
    }

    public ETextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ETextView(Context context, AttributeSet attrs, int defStatyle) {
        super(context, attrs, defStatyle);
    }

    /**
     * A null source is passed straight to super.setText without a span, so it clears the text. Any
     * exception is passed to the handler before super.setText runs, which also keeps the old text.
     */
    private void applySpans(CharSequence source, BufferType type) {
        if (source == null) {
            super.setText(source, type);
            return;
        }
        try {
            int height = (int) (_u6dbu6d6u6e4._۫ۚۧ(this) * _u6e7u6e6u6d9u6d8.ۦۧ۫ۘ(this));
            // Exclusive on both ends, so text inserted later at either edge falls outside the
            // span.
            int flag = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE;
            // A SpannableStringBuilder argument is changed in place, so the caller's object gains
            // the span; any other CharSequence is copied first.
            if (source instanceof SpannableStringBuilder) {
                _u6d7u6e2u6e4._۠ۡۖ((SpannableStringBuilder) source, new FixedHeightSpan(height), 0, _u6ecu6e6u6d8._۠۫۠ۘ(source),
                        flag);
            } else {
                SpannableStringBuilder ssb = new SpannableStringBuilder(source);
                _u6d7u6e2u6e4._۠ۡۖ(ssb, new FixedHeightSpan(height), 0, _u6ecu6e6u6d8._۠۫۠ۘ(source),
                        flag);
                source = ssb;
            }
            super.setText(source, type);
        } catch (Exception e) {
            _u6d8u6dbu6e8u6d8u6ecu6d8u6d9u6d8._ۗۛۙ(e);
        }
    }

    /**
     * Not static, so each span keeps a reference to the ETextView that created it.
     */
    public class FixedHeightSpan implements LineHeightSpan {
        public int spanHeight;

        public FixedHeightSpan(int lh) {
            this.spanHeight = lh;
        }

        @Override
        public void chooseHeight(CharSequence text, int start, int end,
                                 int spanLineCount, int lineHeight,
                                 Paint.FontMetricsInt fm) {
            // With the ratio fixed at 1.0, the scale below reduces to org_height / height, e.g. 30
            // / 20 = 1.5.
            Float spanRatio = new Float(1.0f);
            try {
                int height = _u6dfu6e7u6df._ۧ۫ۙۘ(fm) - _u6d8u6dbu6e8u6d8u6ecu6e5u6d6._ۖۘۧ(fm);
                // Skips the division when the difference is zero or negative, leaving fm
                // unchanged.
                if (height > 0) {
                    float org_height = _u6d8u6dbu6e8u6d8u6dau6e1u6e2._ۧۤۥ(this);
                    //按原始比例分配descent和ascent
                    float eachLineSpacing = spanRatio * org_height / height;
                    int mSize = _u6ebu6d9u6e7._ۘۛۨۘۧۡۖ(eachLineSpacing * _u6dfu6e7u6df._ۧ۫ۙۘ(fm));
                    fm.descent = mSize;
                    // ascent is set relative to the new descent; both are written into fm, which
                    // the layout reads back.
                    fm.ascent = mSize - _u6d8u6dbu6e8u6d8u6dau6e1u6e2._ۧۤۥ(this);
                }
            } catch (Exception e) {
                _u6d8u6dbu6e8u6d8u6ecu6d8u6d9u6d8._ۗۛۙ(e);
            }

        }
    }

    /**
     * ref must be an ETextView and param a CharSequence or null, otherwise the casts throw
     * ClassCastException.
     */
    public static void applySpansOn(Object ref, Object param, Object param1) {
        ((ETextView) ref).applySpans((CharSequence) param, (BufferType) param1);
    }

    @Override
    public void setText(CharSequence source, BufferType type) {
        applySpansOn(this, source, type);
    }
}
