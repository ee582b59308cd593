package com.umeng.commonsdk.stateless;

public class _u6d7u6dcu6dbu6d8 {
}
