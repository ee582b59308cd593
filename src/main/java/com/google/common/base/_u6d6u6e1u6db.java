package com.google.common.base;

public class _u6d6u6e1u6db {
}
