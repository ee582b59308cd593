package com.google.gson.internal.bind;

public class _u6d8u6dbu6e8u6d8u6ebu6e2u6d8 {
}
