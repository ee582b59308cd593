package com.google.gson;

public class _u6e1u6dcu6e7u6d8 {
}
