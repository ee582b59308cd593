package com.umeng.analytics.process;

public class UmengProcessHelper {

    public static String getY() {
        return "\u06db\u06df\u06d6";
    }
}
