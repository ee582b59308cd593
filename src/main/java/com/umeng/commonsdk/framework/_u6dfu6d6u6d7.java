package com.umeng.commonsdk.framework;

public class _u6dfu6d6u6d7 {
}
