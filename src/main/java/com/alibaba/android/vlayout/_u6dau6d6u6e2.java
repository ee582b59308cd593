package com.alibaba.android.vlayout;

public class _u6dau6d6u6e2 {
}
