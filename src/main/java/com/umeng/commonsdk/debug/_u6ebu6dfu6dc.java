package com.umeng.commonsdk.debug;

public class _u6ebu6dfu6dc {
}
