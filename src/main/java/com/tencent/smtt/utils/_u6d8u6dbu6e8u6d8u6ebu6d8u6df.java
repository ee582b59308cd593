package com.tencent.smtt.utils;

public class _u6d8u6dbu6e8u6d8u6ebu6d8u6df {
}
