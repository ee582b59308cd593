package com.google.common.base.internal;

public class _u6d9u6e8u6dbu6d8 {
}
