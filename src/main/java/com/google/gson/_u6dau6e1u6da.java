package com.google.gson;

public class _u6dau6e1u6da {
}
