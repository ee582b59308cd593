package com.tencent.bugly.crashreport.inner;

public class BuglyInnerHelper {
}
