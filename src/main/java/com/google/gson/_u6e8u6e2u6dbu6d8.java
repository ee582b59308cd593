package com.google.gson;

public class _u6e8u6e2u6dbu6d8 {
}
