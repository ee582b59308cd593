package com.owen.tvrecyclerview.widget;

public class _u6dcu6eb {
}
