package com.blankj.utilcode.util;

public class _u6e8u6dfu6d6 {
}
