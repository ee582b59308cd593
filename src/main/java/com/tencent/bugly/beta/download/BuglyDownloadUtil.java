package com.tencent.bugly.beta.download;

public class BuglyDownloadUtil {
}
