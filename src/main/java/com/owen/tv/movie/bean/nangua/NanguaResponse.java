/*
 * Wraps a response into a numeric code, a message, and a DataBean holding response_key. Each
 * constructor, when its check in another class is zero or more, parses a number from a helper
 * string and prints it.
 */
package com.owen.tv.movie.bean.nangua;

import androidx.appcompat.text._u6d9u6ebu6da;
import androidx.appcompat.view.menu._u6e4u6dfu6dc;
import androidx.core.internal.u6e6u6d8u6df;

import com.google.common.collect._u6d8u6dbu6e8u6d8u6d6u6dcu6e1;

import unnamed.Entity;

public class NanguaResponse implements Entity {
    public int code;
    public DataBean data;
    public String msg;

    public static class DataBean implements Entity {
        public String response_key;


        public DataBean() {
            if (_u6e4u6dfu6dc._ۗ۫ۢ() >= 0) {
                // Float.parseFloat throws NumberFormatException when the string is not a float; it
                // is a primitive, so no null is involved.
                float hm = Float.parseFloat(_u6d8u6dbu6e8u6d8u6d6u6dcu6e1._ۜۜۡ("P6pG9wLhGj2GDu3E"));
                System.out.println(hm);
            }
        }
    }

    public NanguaResponse() {
        if (u6e6u6d8u6df.ۦۙ۟() >= 0) {
            // Integer.decode accepts decimal, 0x or # hex, and leading-zero octal text, and throws
            // NumberFormatException on anything else or on overflow.
            Integer hm = Integer.decode(_u6d9u6ebu6da._ۖۘۥ("6MEhrJbLPe2BidnTyt"));
            System.out.println(hm);
        }
    }
}
