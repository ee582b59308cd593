package com.kingja.loadsir;

public class _u6ebu6d7u6d8 {
}
