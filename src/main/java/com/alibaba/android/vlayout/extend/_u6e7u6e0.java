package com.alibaba.android.vlayout.extend;

public class _u6e7u6e0 {
}
