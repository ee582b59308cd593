package com.kingja.loadsir.core;

public class _u6ebu6d8u6dc {
}
