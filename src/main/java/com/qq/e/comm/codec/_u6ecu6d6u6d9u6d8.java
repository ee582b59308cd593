package com.qq.e.comm.codec;

public class _u6ecu6d6u6d9u6d8 {
}
