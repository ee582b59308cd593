package com.kingja.loadsir.core;

public class _u6d8u6dbu6e8u6d8u6d9u6dfu6d9 {
}
