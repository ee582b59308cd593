package com.qq.e.comm.net.codec;

public class _u6e8u6e4u6d8 {
}
