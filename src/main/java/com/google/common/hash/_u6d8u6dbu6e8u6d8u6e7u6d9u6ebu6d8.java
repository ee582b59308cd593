package com.google.common.hash;

public class _u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8 {
}
