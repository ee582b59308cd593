package com.umeng.commonsdk;

public class UmengCommonHelper {
}
