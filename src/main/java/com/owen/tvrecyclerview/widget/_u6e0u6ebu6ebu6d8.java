package com.owen.tvrecyclerview.widget;

public class _u6e0u6ebu6ebu6d8 {
}
