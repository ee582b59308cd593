package com.umeng.commonsdk.debug;

public class UmengDebugHelper {
}
