package com.tencent.bugly.beta.upgrade;

public class BuglyUpgradeHelper {
}
