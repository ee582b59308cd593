package com.owen.focus;

public class _u6ebu6e0u6e8u6d8 {
}
