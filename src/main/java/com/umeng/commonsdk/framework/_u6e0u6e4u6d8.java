package com.umeng.commonsdk.framework;

public class _u6e0u6e4u6d8 {
}
