package com.google.common.hash;

public class _u6d8u6d6u6ebu6d8 {
}
