package com.google.gson.internal.reflect;

public class _u6dbu6dau6e7 {
}
