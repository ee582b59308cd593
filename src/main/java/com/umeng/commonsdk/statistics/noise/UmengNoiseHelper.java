package com.umeng.commonsdk.statistics.noise;

public class UmengNoiseHelper {
}
