package com.alibaba.android.vlayout.extend;

public class _u6d9u6ebu6db {
}
