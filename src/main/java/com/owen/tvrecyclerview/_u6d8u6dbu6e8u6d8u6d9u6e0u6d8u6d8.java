package com.owen.tvrecyclerview;

public class _u6d8u6dbu6e8u6d8u6d9u6e0u6d8u6d8 {
}
