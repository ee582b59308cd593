package com.kingja.loadsir.callback;

public class _u6ebu6e0u6db {
}
