package com.owen.widget;

public class _u6d8u6dbu6e8u6d8u6ebu6d9u6e8u6d8 {
}
