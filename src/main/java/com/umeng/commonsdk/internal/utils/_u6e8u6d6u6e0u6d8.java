package com.umeng.commonsdk.internal.utils;

public class _u6e8u6d6u6e0u6d8 {
}
