package com.tencent.bugly.crashreport.crash;

public class CrashReportHelper {
}
