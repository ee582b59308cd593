/*
 * Holds one movie's listing fields and converts them into a ThirdVideo for a given source. Each
 * static helper runs a small state loop: an int state is XORed with a fixed constant on every pass
 * and the switch acts on the result, so the branch taken depends on a flag read from another
 * class. toThirdVideo works the same way with a string r whose mapped int picks each step. Those
 * steps fill a new ThirdVideo, build its id in a StringBuilder, and compute an offset, length and
 * key for decodeString over the one-element encodedChars array.
 */
package com.owen.tv.movie.bean.lebo;

import androidx.appcompat.app._u6ebu6d8u6ec;
import androidx.appcompat.text._u6e4u6e2u6ec;
import androidx.appcompat.view.menu._u6e4u6dfu6dc;
import androidx.constraintlayout.solver.widgets.analyzer._u6dau6e0;
import androidx.core.provider.u6e5u6dau6e7u6d8;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.lifecycle.viewmodel._u6e4u6dfu6d6;

import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d8u6dbu6e8u6d8u6e7u6e0u6db;
import com.google.common.hash._u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.kingja.loadsir.core._u6d8u6dbu6e8u6d8u6d9u6dfu6d9;
import com.kk.taurus.exoplayer._u6d8u6dbu6e8u6d8u6ebu6d8u6d8u6d8;
import com.ksy.statlibrary._u6d8u6dbu6e8u6d8u6d7u6e8;
import com.ksy.statlibrary._u6dbu6ebu6eb;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.ThirdVideo;
import com.owen.tv.movie.bean.gateway365.StringDecoder;
import com.owen.tv.movie.bean.gateway365.StreamHelper;
import com.umeng.commonsdk.internal.utils._u6e8u6d6u6e0u6d8;
import com.umeng.commonsdk.internal.utils.u6e5u6e4u6df;

import unnamed.MovieBridge;
import unnamed.Entity;

/**
 * The fields are public with no accessors here; toThirdVideo passes this object to other classes'
 * methods to get the video's name, pic, note and last.
 */
public class LeboMovie implements Entity {
    /**
     * Set once by the static block to a one-element array holding 982.
     */
    private static final short[] encodedChars;
    public String coverImgUrl;//图片的地址;
    public String doubanScore;
    public String source;
    public String name;
    public String lable;
    public int videoType;
    public String time;
    public String actor;
    public String videoId;

    // Returns encodedChars when the flag is non-negative, otherwise null.
    public static short[] getEncodedChars() {
        int flag = _u6ebu6d8u6ec._۟ۧۦ();
        int state = 49536609;
        // Trace: 49536609 ^ 0x2f3de72 is 19, so the first pass tests flag. If flag >= 0, the next
        // state 49537353 XORs to 16187 and returns the array. Otherwise 49537322 XORs to 16216,
        // whose inner loop goes 17 then 254 and returns null.
        while (true) {
            state ^= 0x2f3de72;
            done: {
                short[] chars;
                switch (state) {
                    case 19:
                        if (flag >= 0) {
                            state = 49537353;
                            continue;
                        }
                        break done;
                    case 16187:
                        chars = encodedChars;
                        break;
                    case 16216:
                        {
                            chars = null;
                            int inner = 49537384;
                            while (true) {
                                inner ^= 0x2f3e179;
                                switch (inner) {
                                    case 17:
                                        inner = 49537415;
                                        continue;
                                    case 254:
                                        return chars;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 16249:
                        break done;
                    default:
                        continue;
                }
                return chars;
            }
            state = 49537322;
        }
    }

    // Decodes the chars when the flag is not positive, otherwise returns null.
    public static String decodeString(Object obj, int off, int len, int xor) {
        int flag = _u6d8u6dbu6e8u6d8u6d9u6dfu6d9._۠ۜۥ();
        int state = 49537508;
        // Trace: 49537508 ^ 0x2f3e1f5 is 17. When flag <= 0, state 49538252 becomes 1337 and the
        // shorts are passed on with off, len and xor. A positive flag sets 49537570, which becomes
        // 983 and leads to null.
        while (true) {
            state ^= 0x2f3e1f5;
            done: {
                String str;
                switch (state) {
                    case 17:
                        if (flag <= 0) {
                            state = 49538252;
                            continue;
                        }
                        break done;
                    case 983:
                        {
                            str = null;
                            int inner = 49538283;
                            while (true) {
                                inner ^= 0x2f3e4fc;
                                switch (inner) {
                                    case 23:
                                        inner = 49538314;
                                        continue;
                                    case 502:
                                        return str;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1014:
                        break done;
                    case 1337:
                        str = _u6d8u6dbu6e8u6d8u6ebu6d8u6d8u6d8._ۘۛۨۘ۫ۤ۫ۘ((short[]) obj, off, len, xor);
                        break;
                    default:
                        continue;
                }
                return str;
            }
            state = 49537570;
        }
    }

    // Hashes the object when the flag is negative, otherwise returns 0.
    public static int hashOf(Object obj) {
        int flag = _u6d8u6dbu6e8u6d8u6e7u6e0u6db._۬ۛۦ();
        int state = 49538407;
        // Trace: 49538407 ^ 0x2f3e578 is 31. A negative flag sets 49538500, which becomes 188 and
        // returns the call's result for obj. Any other flag sets 49538469, which becomes 221 and
        // returns 0.
        while (true) {
            state ^= 0x2f3e578;
            done: {
                int hash;
                switch (state) {
                    case 31:
                        if (flag < 0) {
                            state = 49538500;
                            continue;
                        }
                        break done;
                    case 188:
                        hash = _u6dau6e2u6e2.ۥۖۘۘ(obj);
                        break;
                    case 221:
                        {
                            hash = 0;
                            int inner = 49538531;
                            while (true) {
                                inner ^= 0x2f3e5f4;
                                switch (inner) {
                                    case 23:
                                        inner = 49539213;
                                        continue;
                                    case 3449:
                                        return hash;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 254:
                        break done;
                    default:
                        continue;
                }
                return hash;
            }
            state = 49538469;
        }
    }

    static {
        int intValue = (Integer) (new Object[]{new Integer(6993080)})[0];
        // 6993080 is 0x6ab4b8, and the mask expression is its XOR with 0x6ab4b9, which is 1, so
        // the array has exactly one element.
        short[] chars = new short[intValue & ~0x6ab4b9 | ~intValue & 0x6ab4b9];
        chars[0] = 982;
        encodedChars = chars;
    }

    public LeboMovie() {
        int flag = _u6d8u6dbu6e8u6d8u6d7u6e8._ۘۙۙۘ();
        int state = 49536485;
        while (true) {
            // 49536485 ^ 0x2f3ddf6 is 19. With flag >= 0, state 49536578 becomes 948, which prints
            // the call's result on a fixed string and falls into the return. A negative flag sets
            // 49536547, which becomes 981 and returns without printing.
            state ^= 0x2f3ddf6;
            switch (state) {
                case 19:
                    if (flag >= 0) {
                        state = 49536578;
                        continue;
                    }
                    break;
                case 948:
                    System.out.println(_u6e4u6dfu6dc._ۡ۟ۢ("lud9LNjCxiwh8oc"));
                    // falls through
                case 981:
                    return;
                case 1010:
                    break;
                default:
                    continue;
            }
            state = 49536547;
        }
    }

    /**
     * Each pass maps r through the same call hashOf uses and runs the matching case, which does
     * its work and sets r for the next pass. Only case 1748645 leaves, returning video. Locals
     * start at zero or null, so steps that write video or append to sb depend on earlier steps
     * having created them, or a NullPointerException is thrown.
     */
    public ThirdVideo toThirdVideo(ThirdSource source){
        String r = "\u06df\u06e0\u06e7";
        int lowBits = 0;
        int offset = 0;
        int highBits = 0;
        int key = 0;
        int hash = 0;
        short[] encodedChars = null;
        String str = null;
        StringBuilder sb = null;
        ThirdVideo video = null;
        while (true) {
            // The mapped int must equal a case label exactly; any other value takes the default
            // step.
            switch (_u6dau6e2u6e2.ۥۖۘۘ((Object) r)) {
                case 56474:
                    video.name = _u6e4u6e1u6e2._ۘۛۨۘ۬ۤ۫(this);
                    r = "\u06e7\u06e0\u06e4";
                    continue;
                case 1746726:
                    // Creates the result and attaches source; every case that writes a field of
                    // video needs this step to have run first.
                    video = new ThirdVideo();
                    video.source = source;
                    r = "\u06e5\u06e4\u06e3";
                    continue;
                case 1747650:
                    str = _u6e4u6e2u6ec._ۘۛۨۘۜ۟ۗ();
                    // hashOf returns 0 unless its own flag is negative, so hash may be 0 here.
                    hash = hashOf(str);
                    r = "\u06e4\u06e0\u06e7";
                    continue;
                case 1747773:
                    str = _u6e8u6d6u6e0u6d8._ۘۛۨۘۖۡ۠();
                    hash = hashOf(str);
                    r = "\u06e3\u06e7\u06e3";
                    continue;
                case 1748645:
                    return video;
                case 1748680:
                    // The picture link comes from StreamHelper in the gateway365 package, given
                    // this object.
                    video.pic = StreamHelper.getPic(this);
                    r = "\u06e1\u06e0\u06e4";
                    continue;
                case 1749634:
                    // The id is the text of everything appended to sb so far, and str keeps the
                    // same text for the following step.
                    str = video.id = MovieBridge.builderToString(sb);
                    r = "\u06e5\u06df";
                    continue;
                case 1750569:
                    // note and last each come from another class's method given this object.
                    video.last = _u6dbu6ebu6eb._۫ۦ۠(this);
                    r = "\u06e1\u06e1\u06e8";
                    continue;
                case 1750788:
                    highBits = offset & 0x1ac565;
                    r = "\u06e8\u06e6\u06e2";
                    // highBits reads offset before offset is reset, so these two assignments must
                    // stay in this order.
                    offset = -1754470;
                    continue;
                case 1751531:
                    r = "\u06e8\u06e2\u06e0";
                    // With lowBits = ~0x1aaba1 & hash from the same hash, lowBits | highBits
                    // equals hash ^ 0x1aaba1; for hash 0x1aaba0, lowBits is 0 and highBits is 1,
                    // giving a length of 1.
                    highBits = 0x1aaba1 & ~hash;
                    continue;
                case 1751563:
                    key = -1752599;
                    r = "\u06e7\u06e6\u06df";
                    // offset keeps the bits of hash outside 0x1abe16; key gets a fixed value that
                    // later cases replace.
                    offset = ~0x1abe16 & hash;
                    continue;
                case 1751711:
                    str = _u6e4u6e1u6e2._ۘۛۨۘ۬ۤ۫(this);
                    u6e5u6e4u6df._ۘۛۨۘۧۜۜ(sb, str);
                    r = "\u06e2\u06e1\u06e1";
                    continue;
                case 1752555:
                    u6e5u6e4u6df._ۘۛۨۘۧۜۜ(sb, str);
                    // The append uses str from the previous step before hash is replaced.
                    // StringDecoder here is the gateway365 class named in the imports, not the one
                    // in this package.
                    hash = StringDecoder.getIndex(this);
                    r = "\u06e8\u06e1\u06e5";
                    continue;
                case 1752612:
                    sb = new StringBuilder();
                    // sb is created fresh on each call, so an id never carries text from an
                    // earlier conversion.
                    str = _u6e4u6dfu6d6._ۘۛۨۘۦۘ۠ۘ(this);
                    r = "\u06e5\u06e4\u06e4";
                    continue;
                case 1752613:
                    // Appends land in the order the cases run, so changing the r chain changes the
                    // id text.
                    u6e5u6e4u6df._ۘۛۨۘۧۜۜ(sb, str);
                    // getEncodedChars may return null, and that is then what decodeString
                    // receives.
                    encodedChars = getEncodedChars();
                    r = "\u06e0\u06e3\u06e0";
                    continue;
                case 1753446:
                    // Passes encodedChars with offset, length lowBits | highBits and key to
                    // decodeString, which returns null instead when its flag is positive.
                    str = decodeString(encodedChars, offset, lowBits | highBits, key);
                    r = "\u06e5\u06e2\u06e8";
                    continue;
                case 1754411:
                    video.note = u6e5u6dau6e7u6d8._ۜۤ۫ۘ(this);
                    r = "\u06e3\u06e0\u06e6";
                    continue;
                case 1754507:
                    hash = hashOf(str);
                    r = "\u06e3\u06e7\u06e8";
                    // offset becomes ~hash of the decoded text; case 1755556 later combines it
                    // with hash and highBits.
                    offset = ~hash;
                    continue;
                case 1754592:
                    str = _u6dau6e0._ۘۛۨۘۘۦۨ();
                    r = "\u06e7\u06e3\u06e7";
                    // key takes offset | highBits from whatever values earlier steps left.
                    key = offset | highBits;
                    continue;
                case 1755404:
                    _u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8._ۘۛۨۘۦۧۙۘ(sb, hash);
                    u6e5u6e4u6df._ۘۛۨۘۧۜۜ(sb, str);
                    r = "\u06e4\u06e6\u06e1";
                    continue;
                case 1755430:
                    lowBits = ~0x1aaba1 & hash;
                    r = "\u06e6\u06e0\u06e0";
                    continue;
                case 1755556:
                    r = "\u06e0\u06df\u06e1";
                    // If offset was ~0x1abe16 & hash and highBits was ~hash & 0x1abe16 from the
                    // same hash, this yields hash ^ 0x1abe16; for hash 0x1abe16 the result is 0.
                    offset = offset & hash | highBits;
                    continue;
                default:
                    // Any r value without its own case runs this step: it sets key to ~hash and
                    // keeps only the bits of ~hash inside 0x1abe16 in highBits.
                    key = ~hash;
                    r = "\u06e4\u06e1\u06e8";
                    highBits = key & 0x1abe16;
                    continue;
            }
        }
    }
}
