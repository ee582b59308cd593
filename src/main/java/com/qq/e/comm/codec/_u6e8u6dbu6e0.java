package com.qq.e.comm.codec;

public class _u6e8u6dbu6e0 {
}
