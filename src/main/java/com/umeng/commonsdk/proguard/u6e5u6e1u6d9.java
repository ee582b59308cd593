package com.umeng.commonsdk.proguard;

public class u6e5u6e1u6d9 {
}
