package com.google.gson.internal;

public class _u6dau6e7u6e0 {
}
