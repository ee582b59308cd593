package com.umeng.commonsdk.utils;

public class _u6d8u6dbu6e8u6d8u6ebu6d6u6d9 {
}
