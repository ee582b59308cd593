package com.qq.e.comm.codec;

public class _u6e1u6e1u6d9u6d8 {
}
