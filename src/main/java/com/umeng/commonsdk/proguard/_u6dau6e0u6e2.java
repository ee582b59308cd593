package com.umeng.commonsdk.proguard;

public class _u6dau6e0u6e2 {
}
