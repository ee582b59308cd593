package com.umeng.commonsdk;

public class u6e6u6dau6e8u6d8 {
}
