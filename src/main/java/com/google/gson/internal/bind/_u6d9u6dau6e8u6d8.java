package com.google.gson.internal.bind;

public class _u6d9u6dau6e8u6d8 {
}
