package com.owen.tvrecyclerview.widget;

public class _u6dcu6e7u6ebu6d8 {
}
