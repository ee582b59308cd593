/*
 * Holds one search hit as public fields and converts it into a ThirdVideo for the given
 * ThirdSource. toThirdVideo loops over a switch in which a helper maps the current state string to
 * an int. The matching case either computes one value or assigns one field, then sets the next
 * state string. Values such as name, pic, type, note, last and the id are first gathered into
 * locals by static helpers taking this. They are later copied into the ThirdVideo, which is
 * returned from a single case.
 */
package com.owen.tv.movie.bean.xiaocao;

import androidx.core.content._u6ecu6d8u6d6;
import androidx.localbroadcastmanager.u6e6u6e0u6da;
import androidx.viewpager.widget._u6d8u6dbu6e8u6d8u6dbu6dcu6e0;

import com.google.android.exoplayer2.core._u6d8u6dbu6e8u6d8u6e5u6e7u6ebu6d8;
import com.google.android.exoplayer2.metadata.scte35._u6d8u6dbu6e8u6d8u6e2u6d7u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.ThirdVideo;
import com.owen.tv.movie.bean.util.MovieUtils;
import com.qq.e.comm.managers._u6d8u6dbu6e8u6d8u6e7u6d7u6ec;

import org.litepal.tablemanager.model._u6d8u6dbu6e8u6d8u6e6u6d6;

import retrofit2.adapter.rxjava2._u6d7u6e8u6eb;

import unnamed.Entity;

public class XiaoCaoSearch implements Entity {
    public String vod_director;
    public int type_pid;
    public String vod_from_id;
    public int vod_serial;
    public int icon_type;
    public String vod_tag;
    public int id;
    public String vod_actor;
    public int is_best;
    public int is_selected;
    public String vod_pic;
    public int type_id;
    public String collection_new_title;
    public String vod_area;
    public int vod_total;
    public String remarks;
    public String vod_year;
    public int source_id;
    public String vod_name;
    public double vod_douban_score;
    public int vod_isend;

    public XiaoCaoSearch() {
        // Unlike the detail class, the print happens when the check returns zero or more.
        // Long.parseLong throws NumberFormatException if the helper's string is not a number.
        if (u6e6u6e0u6da._ۘۛۨۘۘۜ۠ۘ() >= 0) System.out.println(Long.parseLong(_u6d8u6dbu6e8u6d8u6e5u6e7u6ebu6d8._ۘۛۨۘۧۡۚ("v6augwfXM45")));
    }

    public ThirdVideo toThirdVideo(ThirdSource thirdSource) {
        // Starting state. The chain of state strings set in each case fixes the order in which the
        // cases run.
        String state = "\u06e2\u06df\u06e0";
        int vodId = 0;
        String note = null;
        String pic = null;
        String last = null;
        String name = null;
        String idString = null;
        // Starts null, so the chain must reach the case that constructs it before any case that
        // writes its fields; otherwise a NullPointerException would follow.
        ThirdVideo thirdVideo = null;
        String type = null;
        // Flattened control flow: the hash of each state string selects the next step.
        while (1 != 0) {
            // The helper turns the state string into the int that selects a case. Each case
            // therefore depends on that mapping staying stable.
            switch (_u6dau6e2u6e2.ۥۖۘۘ(state)) {
                case 1747687:
                    thirdVideo.note = note;
                    state = "\u06e3\u06e1\u06e0";
                    continue;
                case 1747809:
                    // source comes straight from the argument rather than from a helper.
                    thirdVideo.source = thirdSource;
                    state = "\u06e2\u06e3\u06e0";
                    continue;
                case 1748671:
                    note = _u6d8u6dbu6e8u6d8u6e7u6d7u6ec._۫ۚۙۘ(this);
                    state = "\u06e0\u06e0\u06e7";
                    continue;
                case 1748742:
                    thirdVideo.pic = pic;
                    state = "\u06e1\u06e1\u06df";
                    continue;
                case 1749571:
                    thirdVideo = new ThirdVideo();
                    state = "\u06e8\u06df\u06e1";
                    continue;
                // The only exit from the loop, returning the object built by the earlier cases.
                case 1749695:
                    return thirdVideo;
                case 1749725:
                    thirdVideo.last = last;
                    state = "\u06e0\u06e4\u06e5";
                    continue;
                case 1750594:
                    type = _u6ecu6d8u6d6._ۘۛۨۘۜۛۙۘ(this);
                    state = "\u06e7\u06e3\u06e2";
                    continue;
                case 1751530:
                    pic = _u6d8u6dbu6e8u6d8u6e2u6d7u6ebu6d8.getVodPic(this);
                    state = "\u06e1\u06e3\u06e8";
                    continue;
                case 1753671:
                    // Converts the numeric id fetched in the vodId case to text. That case must
                    // run first, or the initial 0 would be converted instead.
                    idString = MovieUtils.intToString(vodId);
                    state = "\u06e8\u06e4\u06e8";
                    continue;
                case 1754502:
                    thirdVideo.type = type;
                    state = "\u06e3\u06e1";
                    continue;
                case 1755338:
                    // vodId starts at 0 and receives the helper's int here. It is the value later
                    // turned into idString.
                    vodId = _u6d8u6dbu6e8u6d8u6e6u6d6._ۖۜۤ(this);
                    state = "\u06e6\u06e7\u06e8";
                    continue;
                case 1755500:
                    // ThirdVideo receives the string form of the id, not the int.
                    thirdVideo.id = idString;
                    state = "\u06e1\u06e4";
                    continue;
                case 56355:
                    name = _u6d7u6e8u6eb._ۜۚ۬(this);
                    state = "\u06df\u06e6\u06df";
                    continue;
                case 56414:
                    last = _u6d8u6dbu6e8u6d8u6dbu6dcu6e0._ۘۛۨۘۜۖ۬(this);
                    state = "\u06e2\u06e4\u06df";
                    continue;
                // Any selector value without its own case lands here and writes name before moving
                // to the next state.
                default:
                    thirdVideo.name = name;
                    state = "\u06e4\u06e0\u06e6";
                    continue;
            }
        }
    }
}
