package com.alibaba.android.vlayout.extend;

public class _u6ecu6dbu6e1 {
}
