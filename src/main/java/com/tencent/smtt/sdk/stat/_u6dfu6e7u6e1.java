package com.tencent.smtt.sdk.stat;

public class _u6dfu6e7u6e1 {
}
