package com.owen.base;

public class _u6d8u6dbu6e8u6d8u6e6u6e4u6e0 {
}
