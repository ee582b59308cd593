package com.qq.e.comm.net.codec;

public class _u6d8u6dbu6e8u6d8u6dfu6dfu6e8u6d8 {
}
