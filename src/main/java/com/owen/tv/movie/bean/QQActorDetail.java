/*
 * Holds an actor profile as public fields that other code fills in: id, name, image, description,
 * profession, alias and a list of related actors. Each RelatedActor fills its url when it is
 * built. It passes a static short table and three keys to a char decoder, and each key is a helper
 * value's hash XORed with a fixed constant. Both constructors may also print a helper value when a
 * helper count is zero or below.
 */
package com.owen.tv.movie.bean;

import androidx.appcompat.text.SearchTextHelper;
import androidx.arch.core.internal.ArchInternalHelper;
import androidx.arch.core.util.FileHelpers;
import androidx.core.MovieAccessHelper;
import androidx.core.provider.ProviderHelper;

import com.google.gson.stream.GsonHashHelper;
import com.google.zxing.pdf417.decoder.ec.ErrorCorrectionHelper;
import com.owen.tv.movie.channel.bean.StringDecoder;
import com.qq.e.ads.config.CfgViewHelper;
import com.qq.e.comm.managers.LifecycleHelper;
import com.tencent.bugly.beta.upgrade.BuglyUpgradeHelper;
import com.tencent.bugly.crashreport.inner.BuglyInnerHelper;

import java.util.List;

import unnamed.Entity;

public class QQActorDetail implements Entity {
    public String id;
    public String name;
    public String img;
    public String des;
    public String profession;
    public String alias;
    /**
     * The constructor leaves this null; it stays null until the code that fills the object assigns
     * it.
     */
    public List<RelatedActor> relatedActors;

    public QQActorDetail() {
        // Prints only when getCount returns zero or less; in every case all fields keep their
        // defaults.
        if (BuglyInnerHelper.getCount() <= 0) {
            String str = MovieAccessHelper.decode("RB");
            System.out.println(str);
        }
    }

    public static class RelatedActor implements Entity {

        public String tag;
        public String url;
        public String img;
        public String name;
        // Encoded text of the default url
        private static final short[] shortTable = {
                2754, 2782, 2782, 2778, 2777, 2704, 2693, 2693, 2780, 2692,
                2779, 2779, 2692, 2761, 2757, 2759, 2693, 2770, 2693, 2777,
                2767, 2763, 2776, 2761, 2754, 2693, 2709, 2779, 2711, 2769,
                2756, 2763, 2759, 2767, 2775, 2700, 2777, 2782, 2763, 2765,
                2711, 2712, 2700, 2777, 2759, 2763, 2776, 2782, 2760, 2757,
                2770, 2805, 2763, 2760, 2711, 2715, 2714, 2717, 2713, 2717,
                2718, 2715, 2706, 2712, 2718,
        };

        public RelatedActor() {
            short[] table = getShortTable();
            int hashCode = computeHash(StringDecoder.readConfigString());
            int hashCode2 = computeHash(BuglyUpgradeHelper.getUpgradeInfo());
            int hashCode3 = computeHash(FileHelpers.getValue());
            // Key order matters: the upgrade-info hash goes first, the file value hash second and
            // the config string hash last, each with its own XOR constant.
            url = decodeString(table, hashCode2 ^ 0x1ac1a7, hashCode3 ^ 0x1ac245, hashCode ^ 0x1aada2);
            if (ArchInternalHelper.getLimit() <= 0) {
                // Integer.valueOf throws NumberFormatException if the decoded text is not a
                // decimal integer, which aborts construction.
                Integer num = Integer.valueOf(ProviderHelper.decodeKey("LWJqwpiFfS3m6rj"));
                System.out.println(num);
            }
        }

        /**
         * Returns null without decoding when getMask is zero or less; otherwise obj is cast to
         * short[], so any other type throws ClassCastException.
         */
        public static String decodeString(Object obj, int i, int i2, int i3) {
            int count = ErrorCorrectionHelper.getMask();
            if (count > 0) {
                return LifecycleHelper.decodeChars((short[]) obj, i, i2, i3);
            }
            return null;
        }

        /**
         * Returns the shared static array itself, so a caller that writes to it changes the url of
         * every later RelatedActor.
         */
        public static short[] getShortTable() {
            int count = CfgViewHelper.computeKeyC();
            if (count >= 0) {
                return shortTable;
            }
            return null;
        }

        /**
         * Returns 0 when getIndex is negative, so the key built from it becomes just its XOR
         * constant.
         */
        public static int computeHash(Object obj) {
            int count = SearchTextHelper.getIndex();
            if (count >= 0) {
                return GsonHashHelper.hash(obj);
            }
            return 0;
        }
    }
}
