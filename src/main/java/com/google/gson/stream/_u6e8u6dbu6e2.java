package com.google.gson.stream;

public class _u6e8u6dbu6e2 {
}
