package com.google.gson.reflect;

public class _u6d8u6dcu6e7u6d8 {
}
