package com.alibaba.android.vlayout.extend;

public class u6e6u6e8 {
}
