package com.tencent.bugly.beta.ui;

public class BuglyUiUtil {
}
