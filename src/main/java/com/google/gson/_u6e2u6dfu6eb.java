package com.google.gson;

public class _u6e2u6dfu6eb {
}
