package com.qq.sdk.ads;

public class _u6e8u6dcu6d9 {
}
