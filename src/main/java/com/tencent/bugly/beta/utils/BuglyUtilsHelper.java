package com.tencent.bugly.beta.utils;

public class BuglyUtilsHelper {
}
