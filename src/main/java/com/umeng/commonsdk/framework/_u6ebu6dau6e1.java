package com.umeng.commonsdk.framework;

public class _u6ebu6dau6e1 {
}
