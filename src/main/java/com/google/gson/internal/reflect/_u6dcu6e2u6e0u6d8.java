package com.google.gson.internal.reflect;

public class _u6dcu6e2u6e0u6d8 {
}
