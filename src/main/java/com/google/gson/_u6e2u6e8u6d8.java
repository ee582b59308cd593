package com.google.gson;

public class _u6e2u6e8u6d8 {
}
