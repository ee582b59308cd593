package com.kingja.loadsir.core;

public class _u6e1u6ebu6e4 {
}
