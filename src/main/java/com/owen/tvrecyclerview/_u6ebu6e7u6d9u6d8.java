package com.owen.tvrecyclerview;

public class _u6ebu6e7u6d9u6d8 {
}
