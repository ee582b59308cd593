package com.google.gson.stream;

public class _u6e2u6d7u6e0 {
}
