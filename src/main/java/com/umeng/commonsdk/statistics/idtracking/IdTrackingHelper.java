package com.umeng.commonsdk.statistics.idtracking;

public class IdTrackingHelper {
}
