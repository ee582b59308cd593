package com.google.gson.internal.bind.util;

public class _u6d8u6dbu6e8u6d8u6dau6ebu6e0 {
}
