package com.blankj.utilcode;

public class _u6dcu6ebu6e8u6d8 {
}
