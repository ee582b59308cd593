package com.umeng.commonsdk.stateless;

public class _u6dau6e7u6ebu6d8 {
}
