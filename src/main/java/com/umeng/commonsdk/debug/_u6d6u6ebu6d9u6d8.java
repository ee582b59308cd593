package com.umeng.commonsdk.debug;

public class _u6d6u6ebu6d9u6d8 {
}
