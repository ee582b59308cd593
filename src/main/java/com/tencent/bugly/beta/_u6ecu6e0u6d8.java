package com.tencent.bugly.beta;

public class _u6ecu6e0u6d8 {
}
