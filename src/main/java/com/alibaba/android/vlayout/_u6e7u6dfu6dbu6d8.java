/*
 * Forwards to the config holder and returns its Config without change.
 */
package com.alibaba.android.vlayout;

import com.owen.tv.movie.bean.Config;
import unnamed.ConfigHolder;

public class _u6e7u6dfu6dbu6d8 {

    public static Config _۟ۙۚ() {
        return ConfigHolder.getConfig();
    }
}
