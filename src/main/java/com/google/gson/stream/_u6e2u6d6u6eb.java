package com.google.gson.stream;

public class _u6e2u6d6u6eb {
}
