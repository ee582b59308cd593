package com.google.gson.internal;

public class _u6e1u6d8u6e5 {
}
