package com.qq.sdk.ads;

public class _u6e1u6e5u6e0u6d8 {
}
