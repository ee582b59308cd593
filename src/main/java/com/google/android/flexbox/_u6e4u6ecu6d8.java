package com.google.android.flexbox;

public class _u6e4u6ecu6d8 {
}
