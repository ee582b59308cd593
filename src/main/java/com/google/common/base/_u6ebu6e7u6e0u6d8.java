package com.google.common.base;

public class _u6ebu6e7u6e0u6d8 {
}
