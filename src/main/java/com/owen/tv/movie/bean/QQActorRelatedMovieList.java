/*
 * Holds a total count and a list of related movies; each movie has a title, score, url, picture,
 * data type and marker labels. These are plain field holders. Each constructor only checks a
 * helper count and, when it is zero or less, prints a value parsed from a helper's decoded text.
 */
package com.owen.tv.movie.bean;

import androidx.core.graphics.GraphicsHelper;

import com.google.android.exoplayer2.scheduler.SchedulerReflectionHelper;
import com.kk.taurus.playerbase.player.PlayerStringDecodeHelper;
import com.owen.tvrecyclerview.widget.ViewFieldAccessor;
import com.qq.e.comm.managers.setting.SettingDecoderD;
import com.qq.e.mediation.interfaces.SystemInfo;

import java.util.List;

import unnamed.Entity;

public class QQActorRelatedMovieList implements Entity {

    public int totalNum;
    /**
     * Nothing ties totalNum to posterList.size(); each is set independently.
     */
    public List<RelatedMovie> posterList;

    public QQActorRelatedMovieList() {
        int count = SettingDecoderD.getFlag();
        if (count <= 0) {
            String str = SystemInfo.decodeLabel("XeSn");
            System.out.println(str);
        }
    }

    public static class RelatedMovie implements Entity {
        public String id;

        public String title;
        public String score;
        public String url;
        public String pic;
        public int dataType;
        /**
         * Null until assigned, since the constructor creates no list.
         */
        public List<MarkLabel> markLabelList;

        public RelatedMovie() {
            int count = GraphicsHelper.getSize();
            if (count <= 0) {
                // Long.valueOf throws NumberFormatException unless the decoded text is a decimal
                // long.
                Long l = Long.valueOf(ViewFieldAccessor.decodeHexString("zOoHF78alHaT1i1EZ"));
                System.out.println(l);
            }
        }

        public static class MarkLabel implements Entity {
            public String primeText;
            public int position;
            public int type;

            public MarkLabel() {
                int count = PlayerStringDecodeHelper.getOffset();
                if (count <= 0) {
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // floating-point literal.
                    Double d = Double.valueOf(SchedulerReflectionHelper.decodeValue("Tcrqm3Y4lHhVX"));
                    System.out.println(d);
                }
            }
        }
    }
}
