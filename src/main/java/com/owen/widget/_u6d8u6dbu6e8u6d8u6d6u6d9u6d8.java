package com.owen.widget;

public class _u6d8u6dbu6e8u6d8u6d6u6d9u6d8 {
}
