/*
 * Sets a web view's plugin state and computes an XOR-derived int; its hex and short-array methods
 * return null.
 */
package androidx.core.provider;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.tencent.smtt.sdk.WebSettings;

public class _u6e4u6e1u6d8 {
    /**
     * The state must be a WebSettings.PluginState value such as ON, ON_DEMAND or OFF.
     */
    public static void _ۘۛۨۘۚ۫ۥ(Object settings, Object state) {
        ((WebSettings) settings).setPluginState((WebSettings.PluginState) state);
    }

    public static String _ۘۛۨۘۡۖۛۘ(String hex) {
        return null;
    }

    public static int _۟ۨۢ() {
        return 0xffe554d3 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e4\u06e5");
    }

    public static String ۦ۫۠ۘ(short[] table, int offset, int length, int key) {
        return null;
    }
}
