package com.owen.tvrecyclerview.widget;

public class _u6e7u6e7u6e8u6d8 {
}
