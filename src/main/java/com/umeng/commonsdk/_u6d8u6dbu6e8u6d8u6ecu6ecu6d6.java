package com.umeng.commonsdk;

public class _u6d8u6dbu6e8u6d8u6ecu6ecu6d6 {
}
