package com.umeng.commonsdk;

public class u6e5u6dbu6e1 {
}
