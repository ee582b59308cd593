package com.umeng.commonsdk;

public class _u6d9u6dbu6e0 {
}
