package com.qq.e.comm.net.codec;

public class u6e5u6dau6e2 {
}
