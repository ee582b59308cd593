package com.google.android.flexbox;

public class _u6e1u6dbu6df {
}
