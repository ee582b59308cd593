/*
 * getUpgradeInfo returns a fixed three-character string and takes no input.
 */
package com.tencent.bugly.beta.upgrade;

public class BuglyUpgradeHelper {

    public static String getUpgradeInfo() {
        return "\u06e6\u06e2\u06e3";
    }
}
