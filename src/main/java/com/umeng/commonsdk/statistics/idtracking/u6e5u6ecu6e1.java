package com.umeng.commonsdk.statistics.idtracking;

public class u6e5u6ecu6e1 {
}
