package com.umeng.commonsdk.framework;

public class _u6ebu6e1u6da {
}
