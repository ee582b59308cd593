package com.qq.e.ads.device;

public class _u6d8u6dbu6e8u6d8u6ecu6e7u6d8 {
}
