package com.umeng.commonsdk.utils;

public class UmengUtilsHelper {
}
