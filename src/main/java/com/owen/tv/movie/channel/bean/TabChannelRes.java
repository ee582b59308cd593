/*
 * Holds the channel rules for one tab: an id and name, a list of per-channel rules, and one detail
 * rule. Each channel rule has a list of group rules, and a group rule can hold its own list of
 * group rules. Channel and group rules implement Parcelable so they can be written to and rebuilt
 * from an Android Parcel. A Parcel is read back by position, so each writeToParcel must emit
 * values in the order its Parcel constructor reads them. Every constructor and creator initializer
 * first runs a loop keyed on a seed, which may parse and print a value before it returns.
 */
package com.owen.tv.movie.channel.bean;

import android.didikee.donate._u6dbu6e4u6d9u6d8;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.app._u6d8u6dbu6e8u6d8u6e7u6e1u6e6;

import androidx.annotation.u6e6u6ecu6e8u6d8;
import androidx.collection._u6d9u6e5u6e0u6d8;
import androidx.core._u6ecu6dau6d8u6d8;
import androidx.core.location._u6d8u6d6u6e1;

import com.bytedance.boost_multidex._u6dcu6dfu6e7u6d8;
import com.chad.library.adapter.base.viewholder.u6e6u6e4u6e7u6d8;
import com.google.android.exoplayer2.device._u6d8u6dbu6e8u6d8u6e1u6e5u6e8u6d8;
import com.google.android.exoplayer2.device._u6d8u6dbu6e8u6d8u6e6u6ecu6e7;
import com.google.android.exoplayer2.source.smoothstreaming.offline._u6d8u6dbu6e8u6d8u6ebu6e0u6e1;
import com.google.android.exoplayer2.text.cea._u6d8u6d7u6df;
import com.google.android.exoplayer2.text.dvb._u6d8u6dbu6e8u6d8u6dau6d8u6e7;
import com.google.android.exoplayer2.text.subrip._u6d8u6dbu6e8u6d8u6e8u6e8u6e0;
import com.google.common.collect._u6d8u6dbu6e8u6d8u6d8u6dbu6d7;
import com.google.common.reflect._u6d6u6dcu6dc;
import com.google.common.reflect._u6dbu6e2u6e8;
import com.google.gson.internal.bind._u6d9u6dau6e8u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.aztec.detector._u6d8u6dbu6e8u6d8u6d6u6e6u6eb;
import com.google.zxing.aztec.encoder._u6d7u6e1u6ec;
import com.google.zxing.multi._u6dau6dcu6e5;
import com.google.zxing.pdf417.decoder.ec._u6d8u6dbu6e8u6d8u6e7u6e8u6da;
import com.kk.taurus.playerbase.widget._u6d8u6dbu6e8u6d8u6dau6e7u6e8;
import com.ksyun.media.player.ffmpeg._u6d8u6dbu6e8u6d8u6e6u6d8u6e8u6d8;
import com.ksyun.media.player.https._u6ebu6e2u6dc;
import com.owen.base.views.banner.BannerStringUtil;
import com.owen.player.cover.CoverTextUtils;
import com.owen.tv.movie.bean.qiqi.ResourceHelper;
import com.owen.tv.movie.bean.xiaocao.MovieUtils;
import com.owen.tv.movie.dao.StringDecoder;
import com.owen.tv.movie.ui.fragment.FragmentDataAccessor;
import com.owen.tv.movie.ui.presenter.PresenterUtils;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.qq.e.comm.managers._u6dau6e6u6db;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6d7u6e6u6ebu6d8;
import com.umeng.commonsdk.internal.crash._u6dau6e6u6d8;

import java.util.ArrayList;
import java.util.List;

import org.litepal.exceptions._u6e4u6e2u6e0;
import org.litepal.tablemanager.typechange._u6d8u6dbu6e8u6d8u6e8u6e8u6d6;

import unnamed.Entity;

/**
 * Only the nested ChannelRulesBean and GroupRuleListBean types can go through a Parcel; this outer
 * type and DetailRuleBean implement Entity only.
 */
public class TabChannelRes implements Entity {

    public TabChannelRes() {
        // The sign of the seed picks the path through the loop below.
        int seed = FragmentDataAccessor.getSeed();
        // The first XOR gives 1477537380 ^ 0x58116e75 = 17, so the first pass always runs the seed
        // check.
        int solutionVersion = 1477537380;
        while (true) {
            solutionVersion ^= 0x58116e75;
            switch (solutionVersion) {
                case 17:
                    // A seed of zero or more sets a value that XORs to 7993 and leads to the print
                    // block. A negative seed breaks to the assignment after the switch, whose
                    // value XORs to 215, and the constructor returns.
                    if (seed >= 0) {
                        solutionVersion = 1477538124;
                        continue;
                    }
                    break;
                case 7993:
                    {
                        // Float.parseFloat throws NumberFormatException if the returned text is
                        // not a float, and that exception leaves the constructor.
                        float parsed = Float.parseFloat(_u6d8u6dbu6e8u6d8u6e8u6e8u6d6._۟ۢ۟("DbhgLP0v"));
                        System.out.println(parsed);
                    }
                // Case 7993 has no break, so after printing it falls into this return; both paths
                // end the constructor here.
                case 215:
                    return;
                case 246:
                    break;
                default:
                    continue;
            }
            solutionVersion = 1477537442;
        }
    }

    /**
     * The no-arg constructor never assigns channelRules or detailRule, so they stay null until a
     * caller sets them.
     */
    public List<ChannelRulesBean> channelRules;
    public DetailRuleBean detailRule;

    public int id;
    public String name;

    public static class ChannelRulesBean implements Entity, Parcelable {

        public String channel;
        public String url;
        /**
         * When a bean is rebuilt from a Parcel, this list is always a new ArrayList. A bean made
         * with the no-arg constructor has null here.
         */
        public List<GroupRuleListBean> groupRuleList;

        /**
         * Reads channel, then url, then the group rule list. writeToParcel must write in that same
         * order.
         */
        public ChannelRulesBean(Parcel in) {
            this.channel = MovieUtils.readString(in);
            this.url = MovieUtils.readString(in);
            // The list is created and assigned inside the call's arguments, so it exists before
            // the helper fills it. The helper gets a creator obtained for GroupRuleListBean.
            _u6d8u6dbu6e8u6d8u6dau6e7u6e8._ۗۘ۠(in, this.groupRuleList = new ArrayList<>(),
                    _u6d8u6dbu6e8u6d8u6e8u6e8u6e0._ۘۛۨۘۢ۠(GroupRuleListBean.class));
            // The first XOR gives 1477536357 ^ 0x58116a76 = 19. A seed of zero or less goes to
            // 180, which prints and falls into the return at 213. A positive seed breaks to a
            // value that XORs to 213 and returns directly.
            int seed = _u6e4u6e2u6e0._ۘۛۨۘۗ۠ۢ();
            int solutionVersion = 1477536357;
            while (true) {
                solutionVersion ^= 0x58116a76;
                switch (solutionVersion) {
                    case 19:
                        if (seed <= 0) {
                            solutionVersion = 1477536450;
                            continue;
                        }
                        break;
                    case 180:
                        {
                            // Integer.decode also accepts 0x, # and leading-zero octal forms. Text
                            // it cannot parse throws NumberFormatException out of the constructor.
                            Integer decoded = Integer.decode(_u6d9u6e5u6e0u6d8._ۛ۟ۤ("avhgbqt72oVO9SKqvX"));
                            System.out.println(decoded);
                        }
                    case 213:
                        return;
                    case 242:
                        break;
                    default:
                        continue;
                }
                solutionVersion = 1477536419;
            }
        }

        /**
         * Android looks up this static CREATOR field by name when rebuilding the bean from a
         * Parcel, so it must stay public, static and named CREATOR.
         */
        public static final Parcelable.Creator<ChannelRulesBean> CREATOR = new ArrayCreator();

        /**
         * The raw Creator interface makes both overridden methods return Object. The typed
         * createBean and newBeanArray are kept beside them.
         */
        public static class ArrayCreator implements Parcelable.Creator {
            {
                // The instance initializer runs for every ArrayCreator, including the CREATOR
                // above. The first XOR gives 17. A seed of zero or more reaches 3897 and prints,
                // then falls to 467. A negative seed breaks to a value that XORs to 467.
                int seed = _u6d8u6dbu6e8u6d8u6e7u6e1u6e6._ۘۛۨۘۗۙۛۘ();
                int solutionVersion = 1477535458;
                loop:
                while (true) {
                    solutionVersion ^= 0x581166f3;
                    switch (solutionVersion) {
                        case 17:
                            if (seed >= 0) {
                                solutionVersion = 1477536202;
                                continue;
                            }
                            break;
                        case 3897:
                            {
                                double parsed = Double.parseDouble(_u6d6u6dcu6dc._ۘۛۨۘۨۥۖ("SM77eL"));
                                System.out.println(parsed);
                            }
                        case 467:
                            // A labelled break is needed because a plain break would only leave
                            // the switch, and the loop would go on.
                            break loop;
                        case 498:
                            break;
                        default:
                            continue;
                    }
                    solutionVersion = 1477535520;
                }
            }

            /**
             * Builds a bean by running the Parcel constructor, which reads fields in their written
             * order.
             */
            public ChannelRulesBean createBean(Parcel source) {
                return new ChannelRulesBean(source);
            }

            /**
             * Returns an array with null elements, the size asked for by the caller.
             */
            public ChannelRulesBean[] newBeanArray(int size) {
                return new ChannelRulesBean[size];
            }

            @Override
            public Object createFromParcel(Parcel source) {
                // Hands both this creator and the Parcel to a helper and returns its result as the
                // unparcelled object.
                return _u6d8u6dbu6e8u6d8u6ebu6e0u6e1._ۛۗۥ(this, source);
            }

            @Override
            public Object[] newArray(int size) {
                // Array creation is also left to a helper, which receives this creator and the
                // size.
                return u6e6u6e4u6e7u6d8._ۘۛۨۘ۫ۖۙۘ(this, size);
            }
        }

        @Override
        public int describeContents() {
            // Zero means the parcelled form marks no special contents such as file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes two strings and then a third value, matching the Parcel constructor's reads:
            // channel, url, then the list.
            PresenterUtils.writeString(dest, _u6d8u6d7u6df.ۦۛۧۘ(this));
            PresenterUtils.writeString(dest, StringDecoder.getRuleUrl(this));
            _u6d9u6dau6e8u6d8._ۡ۟۫ۘ(dest, _u6d8u6dbu6e8u6d8u6e7u6e8u6da._۠ۖۦ(this));
            // The first XOR gives 1477536481 ^ 0x58116af2 = 19. A seed of zero or less goes to
            // 1851, which prints and falls into the return at 1880. A positive seed breaks to a
            // value that XORs to 1880.
            int seed = ResourceHelper.getSeed();
            int solutionVersion = 1477536481;
            while (true) {
                solutionVersion ^= 0x58116af2;
                switch (solutionVersion) {
                    case 19:
                        if (seed <= 0) {
                            solutionVersion = 1477537225;
                            continue;
                        }
                        break;
                    case 1851:
                        {
                            Double parsed = Double.valueOf(BannerStringUtil.decodeText("Z1YfFfTUtZ"));
                            System.out.println(parsed);
                        }
                    case 1880:
                        return;
                    case 1913:
                        break;
                    default:
                        continue;
                }
                solutionVersion = 1477537194;
            }
        }

        /**
         * Leaves channel, url and groupRuleList null. The first XOR gives 19; a seed of zero or
         * less reaches 956 and prints, and a positive seed goes straight to the return at 989.
         */
        public ChannelRulesBean() {
            int seed = _u6ecu6dau6d8u6d8._ۢۢۘ();
            int solutionVersion = 1477536233;
            while (true) {
                solutionVersion ^= 0x581169fa;
                switch (solutionVersion) {
                    case 19:
                        if (seed <= 0) {
                            solutionVersion = 1477536326;
                            continue;
                        }
                        break;
                    case 956:
                        {
                            Long parsed = Long.valueOf(_u6d8u6dbu6e8u6d8u6e1u6e5u6e8u6d8._ۘۛۨۘۗ۬ۛۘ("mkaiVhg7wp"));
                            System.out.println(parsed);
                        }
                    case 989:
                        return;
                    case 1010:
                        break;
                    default:
                        continue;
                }
                solutionVersion = 1477536295;
            }
        }

        /**
         * A group rule can nest further group rules through subGroupRules, so the rules form a
         * tree.
         */
        public static class GroupRuleListBean implements Entity, Parcelable {

            public int type;
            public String title;
            public String movieList;
            public String img;
            public String movieTitle;
            public String movieUrl;
            public String movieCover;
            public String movieRate;
            /**
             * The Parcel constructor does not read this list or img, so a bean rebuilt from a
             * Parcel keeps both of them null.
             */
            public List<GroupRuleListBean> subGroupRules;

            public GroupRuleListBean() {
                // The first XOR gives 1477534559 ^ 0x58116370 = 47. A seed of zero or more goes to
                // 1335, which prints and falls into the return at 1368. A negative seed breaks to
                // a value that XORs to 1368.
                int seed = _u6dau6e6u6db._ۘۛۨۘ۫۬ۨ();
                int solutionVersion = 1477534559;
                while (true) {
                    solutionVersion ^= 0x58116370;
                    switch (solutionVersion) {
                        case 47:
                            if (seed >= 0) {
                                solutionVersion = 1477535303;
                                continue;
                            }
                            break;
                        case 1335:
                            {
                                Float decoded = Float.valueOf(_u6d8u6dbu6e8u6d8u6d6u6e6u6eb._ۚ۠۟("iLFPlwtiR"));
                                System.out.println(decoded);
                            }
                        case 1368:
                            return;
                        case 1401:
                            break;
                        default:
                            continue;
                    }
                    solutionVersion = 1477535272;
                }
            }

            /**
             * Reads one int and then six strings in a fixed order. The parcelled data must hold
             * exactly that sequence, or each later field takes the wrong value.
             */
            public GroupRuleListBean(Parcel in) {
                this.type = _u6dcu6dfu6e7u6d8._ۤۧ۫ۘ(in);
                this.title = MovieUtils.readString(in);
                this.movieList = MovieUtils.readString(in);
                this.movieTitle = MovieUtils.readString(in);
                this.movieUrl = MovieUtils.readString(in);
                this.movieCover = MovieUtils.readString(in);
                this.movieRate = MovieUtils.readString(in);

                // The first XOR gives 17. A seed of zero or less goes to 180 and prints before the
                // return at 211. A positive seed breaks to a value that XORs to 211.
                int seed = u6e6u6ecu6e8u6d8._ۖۛۘۘ();
                int solutionVersion = 1477535334;
                while (true) {
                    solutionVersion ^= 0x58116677;
                    switch (solutionVersion) {
                        case 17:
                            if (seed <= 0) {
                                solutionVersion = 1477535427;
                                continue;
                            }
                            break;
                        case 180:
                            {
                                Integer parsed = Integer.valueOf(_u6dau6e6u6d8._ۘۛۨۘ۫ۡۖ("j4jazwuJx3qMO4d4Gz2NfQ"));
                                System.out.println(parsed);
                            }
                        case 211:
                            return;
                        case 242:
                            break;
                        default:
                            continue;
                    }
                    solutionVersion = 1477535396;
                }
            }

            /**
             * The name CREATOR is required for the same by-name lookup as on ChannelRulesBean.
             */
            public static final Parcelable.Creator<GroupRuleListBean> CREATOR = new ArrayCreator();

            public static class ArrayCreator implements Parcelable.Creator {
                {
                    // The first XOR gives 1477534435 ^ 0x581162f4 = 23. A seed of zero or less
                    // goes to 436, which prints and falls to 469. A positive seed breaks to a
                    // value that XORs to 469, leaving the initializer.
                    int seed = _u6d8u6dbu6e8u6d8u6d8u6dbu6d7._ۨۘ();
                    int solutionVersion = 1477534435;
                    loop:
                    while (true) {
                        solutionVersion ^= 0x581162f4;
                        switch (solutionVersion) {
                            case 23:
                                if (seed <= 0) {
                                    solutionVersion = 1477534528;
                                    continue;
                                }
                                break;
                            case 436:
                                {
                                    // Long.decode, like Integer.decode, takes sign and radix
                                    // prefixes and throws NumberFormatException on text it cannot
                                    // parse.
                                    Long decoded = Long.decode(_u6ebu6e2u6dc._ۘۛۨۘۙ۟ۦ("ynGXA8DrZ1dAMnTOfqeq"));
                                    System.out.println(decoded);
                                }
                            case 469:
                                break loop;
                            case 502:
                                break;
                            default:
                                continue;
                        }
                        solutionVersion = 1477534497;
                    }
                }

                public GroupRuleListBean createBean(Parcel source) {
                    return new GroupRuleListBean(source);
                }

                public GroupRuleListBean[] newBeanArray(int size) {
                    return new GroupRuleListBean[size];
                }

                @Override
                public Object createFromParcel(Parcel source) {
                    // Delegates to a helper that gets this creator and the Parcel, as the
                    // ChannelRulesBean creator does.
                    return _u6dbu6e2u6e8.ۦۚۚ(this, source);
                }

                @Override
                public Object[] newArray(int size) {
                    // Element creation goes through BeanArrayHelper, which receives this creator
                    // and the size.
                    return BeanArrayHelper.newArray(this, size);
                }
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // typeValue and value carry data from the step that reads a field to the step that
                // writes it. One value slot is reused for each string in turn.
                int typeValue = 0;
                String value = null;
                // The next step is picked by the key of the current state string
                String state = "\u06e4\u06df\u06e3";
                while (true) {
                    // The key of the current state string picks the case. Each case either fetches
                    // one field into a local or writes the last fetched value, then names the next
                    // state.
                    switch (_u6dau6e2u6e2.ۥۖۘۘ((Object) state)) {
                        case 56324:
                            value = _u6d8u6dbu6e8u6d8u6e6u6d8u6e8u6d8._ۘۛۨۘۛۚۛۘ(this);
                            state = "\u06e7\u06e1\u06e0";
                            continue;
                        case 1746818:
                            value = _u6d7u6e6u6ebu6d8._ۧۙۖ(this);
                            state = "\u06e4\u06e7\u06e1";
                            continue;
                        case 1747928:
                            PresenterUtils.writeString(dest, value);
                            state = "\u06e7\u06e7\u06e8";
                            continue;
                        case 1751496:
                            typeValue = _u6e0u6e1u6da.ۦۧۗ(this);
                            state = "\u06e8\u06e8\u06e3";
                            continue;
                        case 1751742:
                            PresenterUtils.writeString(dest, value);
                            state = "\u06e7\u06e3\u06e2";
                            continue;
                        case 1752457:
                            value = _u6d8u6dbu6e8u6d8u6dau6d8u6e7._ۛ(this);
                            state = "\u06e0\u06e8\u06e0";
                            continue;
                        case 1753546:
                            PresenterUtils.writeString(dest, value);
                            state = "\u06e5\u06df\u06e3";
                            continue;
                        case 1753605:
                            value = _u6dbu6e4u6d9u6d8.ۥۚۛۘ(this);
                            state = "\u06e6\u06e5\u06e7";
                            continue;
                        case 1753608:
                            PresenterUtils.writeString(dest, value);
                            state = "\u06e7\u06e4\u06e7";
                            continue;
                        case 1754438:
                            PresenterUtils.writeString(dest, value);
                            state = "\u06e6\u06e5\u06e4";
                            continue;
                        // This case is the only exit, so the state chain has to reach it for the
                        // method to return.
                        case 1754502:
                            return;
                        case 1754538:
                            value = _u6d8u6d6u6e1._ۘۛۨۘۜ۬۠(this);
                            state = "\u06e6\u06e3\u06e7";
                            continue;
                        case 1754632:
                            value = _u6d8u6dbu6e8u6d8u6e6u6ecu6e7._ۚۧ(this);
                            state = "\u06e3\u06e4";
                            continue;
                        case 1755619:
                            // Writes the single int. The Parcel constructor reads type first, so
                            // this write has to come before any of the strings.
                            _u6d7u6e1u6ec._ۨۥۛۘ(dest, typeValue);
                            state = "\u06e0\u06e4";
                            continue;
                        // Any key with no case of its own also writes the current value and then
                        // moves on. Adding a case changes which states fall here.
                        default:
                            PresenterUtils.writeString(dest, value);
                            state = "\u06df\u06e3\u06e6";
                            continue;
                    }
                }
            }
        }
    }

    /**
     * Not Parcelable, so a detail rule cannot be sent through a Parcel as it stands.
     */
    public static class DetailRuleBean implements Entity {

        public DetailRuleBean() {
            // The first XOR gives 1477537256 ^ 0x58116df9 = 17. A seed of zero or more goes to
            // 956, which prints and falls into the return at 991. A negative seed breaks to a
            // value that XORs to 991.
            int seed = CoverTextUtils.getSeed();
            int solutionVersion = 1477537256;
            while (true) {
                solutionVersion ^= 0x58116df9;
                switch (solutionVersion) {
                    case 17:
                        if (seed >= 0) {
                            solutionVersion = 1477537349;
                            continue;
                        }
                        break;
                    case 956:
                        {
                            Double parsed = Double.valueOf(_u6dau6dcu6e5._ۘۛۨۘۦۦۘۘ("y8PyWZZ8nsK4ZyzM"));
                            System.out.println(parsed);
                        }
                    case 991:
                        return;
                    case 1022:
                        break;
                    default:
                        continue;
                }
                solutionVersion = 1477537318;
            }
        }

        /**
         * None of these strings is set by the constructor, so each is null until assigned.
         */
        public String title;
        public String cover;
        public String subTitle;
        public String rate;
        public String summary;
        public String info;
    }
}
