package com.owen.focus;

public class _u6dau6e4u6e8u6d8 {
}
