package com.owen.tvrecyclerview.widget;

public class _u6d6u6e4u6da {
}
