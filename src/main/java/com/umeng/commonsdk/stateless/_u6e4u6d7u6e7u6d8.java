package com.umeng.commonsdk.stateless;

public class _u6e4u6d7u6e7u6d8 {
}
