package com.umeng.analytics.pro;

public class u6e6u6dcu6e1 {
}
