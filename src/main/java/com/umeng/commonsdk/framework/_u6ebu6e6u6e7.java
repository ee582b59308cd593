package com.umeng.commonsdk.framework;

public class _u6ebu6e6u6e7 {
}
