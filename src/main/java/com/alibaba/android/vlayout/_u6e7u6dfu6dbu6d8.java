package com.alibaba.android.vlayout;


public class _u6e7u6dfu6dbu6d8 {
}
