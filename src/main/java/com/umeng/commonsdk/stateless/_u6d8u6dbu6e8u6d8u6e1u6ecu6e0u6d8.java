package com.umeng.commonsdk.stateless;

public class _u6d8u6dbu6e8u6d8u6e1u6ecu6e0u6d8 {
}
