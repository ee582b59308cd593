package com.google.gson;

public class _u6e4u6dfu6e0 {
}
