package com.google.gson;

public class _u6d9u6e8u6e1 {
}
