package com.google.gson.internal.bind;

public class _u6dbu6dfu6e6 {
}
