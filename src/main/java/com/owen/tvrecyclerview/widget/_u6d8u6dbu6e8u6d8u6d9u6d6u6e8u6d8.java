package com.owen.tvrecyclerview.widget;

public class _u6d8u6dbu6e8u6d8u6d9u6d6u6e8u6d8 {
}
