package com.google.gson.internal.reflect;

public class _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8 {
}
