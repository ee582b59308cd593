/*
 * Static helpers that rebuild strings and ints from encoded data and forward one visibility call.
 * Each method runs a loop around a switch whose state value is XORed with a constant to pick the
 * next case, and returns from inside a case. decodeString and decodeShorts both get characters by
 * XOR with a key. The other methods return fixed values or choose a path from the sign of a value
 * that another class supplies. The only shared state is the mutable mask field.
 */
package com.owen.tv.movie.channel.bean;

import androidx.core.content.res._u6d8u6dbu6e8u6d8u6e6u6e2u6d7;
import androidx.core.telephony.mbms._u6d8u6ecu6d9u6d8;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.core.widget._u6ecu6e0u6e0;
import androidx.versionedparcelable._u6ebu6e2u6e8;

import com.google.gson.internal.reflect._u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.ksyun.media.libksyplayer_armv5._u6d7u6e5u6d9;
import com.owen.tv.movie.bean.nangua.BufferText;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.qq.e.comm.net._u6ecu6e7u6db;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;

import java.io.ByteArrayOutputStream;

import org.litepal.crud.model._u6e0u6d9u6d9;

import unnamed.MovieBridge;
import unnamed.FocusBorder;

public class StringDecoder {
    /**
     * This is public, static and not final, so any class can reassign it; nothing shown in this
     * class reads it.
     */
    public static int mask = 76;

    /**
     * The result is built from the state in i, i2, i3 and i4, combined with AND, OR and NOT. It is
     * returned when the dispatch value matches the first case, so the order of the cases visited
     * decides the value.
     */
    public static int computeMask() {
        String _cptr = "\u06e8\u06e2\u06e5";
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        while (true) {
            // The dispatch value comes from an external call on the current _cptr string, and each
            // case sets _cptr to pick the case that runs next.
            switch (_u6dau6e2u6e2.ۥۖۘۘ((Object) _cptr)) {
                case 56358:
                    return i3;
                case 1746696:
                    _cptr = "\u06e1\u06e7";
                    i3 = i | i2;
                    break;
                case 1748834:
                    _cptr = "\u06e4\u06e2\u06e7";
                    i3 = ~i4;
                    break;
                case 1751593:
                    _cptr = "\u06e8\u06e3\u06e3";
                    i2 = i3 & 0x1ab313;
                    break;
                case 1752710:
                    i = i3 & i4;
                    _cptr = "\u06df\u06df\u06e8";
                    break;
                case 1755464:
                    _cptr = "\u06e5\u06e7\u06e8";
                    i3 = -1749780;
                    break;
                default:
                    i4 = _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06e5\u06e7");
                    _cptr = "\u06e1\u06e6\u06e7";
                    break;
            }
        }
    }

    /**
     * The sign of i2 picks the branch taken. The return points give back either a fixed string or
     * null.
     */
    public static String readConfigString() {
        int i2 = _u6ecu6e0u6e0._۬ۡۖ();
        int i = 1477538155;
        String _cptr = null;
        while (true) {
            switch (i ^ 0x5811717c) {
                case 23:
                    i = i2 > 0 ? 1477538248 : 1477538217;
                    break;
                case 180:
                    _cptr = "\u06df\u06df\u06e8";
                    return _cptr;
                case 213: {
                    _cptr = null;
                    int i3 = 1477538279;
                    while (true) {
                        switch (i3 ^ 0x581171f8) {
                            case 31:
                                i3 = 1477538310;
                                break;
                            case 1022:
                                return _cptr;
                            default:
                                break;
                        }
                    }
                }
                case 246:
                    i = 1477538217;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * This works in two phases. Repeated passes through case 1880 build str2 and str3, and i3
     * counts the passes up to 15. Case 1855 then turns str into bytes and XORs those bytes with
     * characters of str3.
     */
    public static String decodeString(String str) {
        int i2 = 0;
        Object[] objArr = {new Integer(2046227), new Integer(-2420669)};
        int i = 1477538403;
        String str2 = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        String str3 = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        int i3 = 0;
        while (true) {
            switch (i ^ 0x58117274) {
                case 23:
                    i = i3 >= 15 ? 1477539147 : 1477539116;
                    break;
                case 1880: {
                    // Extends the hex alphabet and the random key by one entry each
                    str2 = BufferText.toText(_u6e0u6e1u6da.ۥ۬۫ۘ(_u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), str2),
                            _u6e4u6e1u6e2._ۘۛۨۘۘ۫ۛ(i3)));
                    StringBuffer stringBuffer = _u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), str3);
                    int random = (int) (_u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۘۛۨۘۘ۟ۜ() * 10);
                    // random & ~i3 | ~random & i3 is the bitwise XOR of random and i3, so each
                    // appended key entry depends on both the random draw and the pass number.
                    str3 = BufferText.toText(_u6e0u6d9u6d9._ۨ۠ۙ(stringBuffer, random & ~i3 | ~random & i3));
                    // Written as a double negation, this equals i3 + 1.
                    i3 = 0 - (0 - i3 - 1);
                    i = 1477538403;
                    break;
                }
                case 1855: {
                    int length = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(str);
                    int intValue = (Integer) objArr[0];
                    // The initial capacity is only a sizing hint, computed as the input length
                    // divided by a value derived from objArr[0].
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(length
                            / (intValue & ~0x1f3911 | ~intValue & 0x1f3911));
                    int i4 = 0;
                    // Decodes pairs of hex digits into bytes
                    while (i4 < _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(str)) {
                        // The first character of each pair is looked up in str2, and its index is
                        // shifted into the upper four bits.
                        int high = _u6ebu6e2u6e8._۬۫۟(str2, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(str, i4)) << 4;
                        int low = _u6ebu6e2u6e8._۬۫۟(str2,
                                _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(str, 0 - (0 - i4 - 1)));
                        // high & low | high ^ low is the same as high | low, which merges the two
                        // lookups into one value before it is written.
                        _u6d7u6e5u6d9._ۧۖۘ(byteArrayOutputStream, high & low | high ^ low);
                        // This moves the index forward by two, so it expects str to have an even
                        // length. With an odd length, the read of position i4 + 1 runs past the
                        // end.
                        i4 = 0 - (0 - i4 - 2);
                    }
                    byte[] byteArray = MovieBridge.streamToBytes(byteArrayOutputStream);
                    int length2 = byteArray.length;
                    int length3 = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(str3);
                    while (length2 > 0) {
                        int intValue1 = (Integer) objArr[1];
                        int i6 = intValue1 & ~0x24efbc | ~intValue1 & 0x24efbc;
                        byte b = byteArray[i6];
                        char c = _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(str3, i6 % length3);
                        // b & ~c | ~b & c is b XOR c. The key position wraps with the modulo, so a
                        // key of length 15 is reused from byte 15 onward.
                        byteArray[i6] = (byte) (b & ~c | ~b & c);
                    }
                    while (i2 < byteArray.length) {
                        i2 = 1 - (0 - _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(_u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ()));
                    }
                    // The String(byte[]) constructor decodes with the platform default charset.
                    return new String(byteArray);
                }
                default:
                    break;
            }
        }
    }

    /**
     * This has the same shape as readConfigString, except the branch depends on whether the
     * external value i2 is at least zero. The returns give either a fixed string or null.
     */
    public static String readValue() {
        int i2 = _u6d8u6ecu6d9u6d8.ۦۖۛۘ();
        int i = 1478187791;
        String _cptr = null;

        while (true) {
            switch (i ^ 0x581b5b20) {
                case 14:
                    i = 1478187853;
                    break;
                case 47:
                    i = i2 >= 0 ? 1478187884 : 1478187853;
                    break;
                case 76:
                    _cptr = "\u06e2\u06e1\u06e4";
                    return _cptr;
                case 109: {
                    _cptr = null;
                    int i3 = 1478187915;
                    while (true) {
                        switch (i3 ^ 0x581b5b9c) {
                            case 23:
                                i3 = 1478187946;
                                break;
                            case 54:
                                return _cptr;
                            default:
                                break;
                        }
                    }
                }
                default:
                    break;
            }
        }
    }

    /**
     * z is passed on unchanged. obj must be a FocusBorder when the setVisible case runs, or the
     * cast throws ClassCastException.
     */
    public static void applyVisible(Object obj, boolean z) {
        int i2 = _u6ecu6e7u6db._ۙۖۘۘ();
        int i = 1478188039;
        while (true) {
            switch (i ^ 0x581b5c18) {
                case 31:
                    // A negative i2 and a non-negative i2 lead to different states, so only some
                    // paths reach the setVisible call.
                    i = i2 < 0 ? 1478188783 : 1478188752;
                    break;
                case 681:
                    i = 1478188752;
                    break;
                case 712: {
                    int i3 = 1478188814;
                    while (true) {
                        switch (i3 ^ 0x581b5f1f) {
                            case 17:
                                i3 = 1478188845;
                                break;
                            case 50:
                                return;
                            default:
                                break;
                        }
                    }
                }
                case 759:
                    ((FocusBorder) obj).setVisible(z);
                    return;
                default:
                    break;
            }
        }
    }

    // XORs i2 shorts starting at offset i with the key i3
    public static String decodeShorts(short[] sArr, int i, int i2, int i3) {

        // The output has exactly i2 characters. A negative i2 throws NegativeArraySizeException
        // here, and i2 of zero returns an empty string.
        char[] cArr = new char[i2];
        int i4 = 0;
        int i5 = 1478188938;
        while (true) {
            switch (i5 ^ 0x581b5f9b) {
                case 17:
                    // The loop keeps going while i4 < i2, so sArr must hold at least i + i2
                    // elements or the read throws.
                    i5 = i4 < i2 ? 1478189682 : 1478189000;
                    break;
                case 50:
                    i5 = 1478189000;
                    break;
                case 83:
                    return new String(cArr);
                case 15849: {
                    // The +15 and -15 cancel out, so this reads sArr[i + i4].
                    short s = sArr[i + 15 + i4 - 15];
                    // This is s XOR i3, cut to 16 bits by the char cast. For example, a short of
                    // 0x41 with key 0x01 gives 0x40.
                    cArr[i4] = (char) (s & ~i3 | ~s & i3);
                    // This is i4 + 1, written as a double negation.
                    i4 = 0 - ((0 - i4) - 1);
                    i5 = 1478188938;
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * These small accessors each return a constant and read no state.
     */
    public static int flag() {
        return 1;
    }

    public static int getStringLevel() {
        return 0;
    }

    public static int guardValue() {
        return 1;
    }

    /**
     * This always returns the same literal and does no decoding.
     */
    public static String opaqueValue() {
        return "\u06e2\u06e2\u06dc";
    }

    public static int stringCode() {
        return 1;
    }
}
