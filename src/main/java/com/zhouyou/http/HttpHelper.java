/*
 * Attaches an arbitrary tag object to a view through View.setTag after casting.
 */
package com.zhouyou.http;

import android.view.View;

public class HttpHelper {

    public static void setTag(Object view, Object tag) {
        ((View) view).setTag(tag);
    }
}
