package com.blankj.utilcode.util;

public class _u6e7u6e1u6e8u6d8 {
}
