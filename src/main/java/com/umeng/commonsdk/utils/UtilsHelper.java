package com.umeng.commonsdk.utils;

public class UtilsHelper {
}
