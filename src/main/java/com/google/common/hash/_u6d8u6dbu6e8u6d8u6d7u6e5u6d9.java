package com.google.common.hash;

public class _u6d8u6dbu6e8u6d8u6d7u6e5u6d9 {
}
