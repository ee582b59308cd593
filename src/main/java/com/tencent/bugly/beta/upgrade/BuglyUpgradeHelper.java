package com.tencent.bugly.beta.upgrade;

public class BuglyUpgradeHelper {

    public static String getUpgradeInfo() {
        return "\u06e7\u06e5\u06e7";
    }
}
