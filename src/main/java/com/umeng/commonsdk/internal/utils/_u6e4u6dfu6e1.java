package com.umeng.commonsdk.internal.utils;

public class _u6e4u6dfu6e1 {
}
