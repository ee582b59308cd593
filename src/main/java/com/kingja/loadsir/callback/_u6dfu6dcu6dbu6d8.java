package com.kingja.loadsir.callback;

public class _u6dfu6dcu6dbu6d8 {
}
