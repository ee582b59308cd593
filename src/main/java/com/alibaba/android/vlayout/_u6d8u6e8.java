package com.alibaba.android.vlayout;

public class _u6d8u6e8 {
}
