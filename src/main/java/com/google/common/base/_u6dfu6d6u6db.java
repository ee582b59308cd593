package com.google.common.base;

public class _u6dfu6d6u6db {
}
