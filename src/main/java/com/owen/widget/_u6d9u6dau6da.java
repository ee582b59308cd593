package com.owen.widget;

public class _u6d9u6dau6da {
}
